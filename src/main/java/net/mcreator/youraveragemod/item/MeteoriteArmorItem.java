/*
 * Defines one armor material and queues four ArmorItem suppliers, one per equipment slot, each an
 * anonymous subclass that chooses its texture layer. The chestplate and boots also run a procedure
 * on every onArmorTick, passing the wearing player in a dependency map under the key entity. Forge
 * fills the four static fields from the matching registry names.
 */
package net.mcreator.youraveragemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.procedures.MeteoriteArmorBodyTickEventProcedure;
import net.mcreator.youraveragemod.procedures.MeteoriteArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YourAverageModModElements.ModElement.Tag
public class MeteoriteArmorItem extends YourAverageModModElements.ModElement {
	@ObjectHolder("your_average_mod:meteorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("your_average_mod:meteorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("your_average_mod:meteorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("your_average_mod:meteorite_armor_boots")
	public static final Item boots = null;
	public MeteoriteArmorItem(YourAverageModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each slot's value is a table entry times 54, indexed by func_188454_b; index 1 gives
			// 15 * 54 = 810. The index must fall in 0 to 3, or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 54;
			}

			// Uses the same indexing as above, but returns the table entries directly, without the
			// multiplier.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 12, 23, 21, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// MeteoriteItem.item is read at call time, so the meteorite item must be
				// registered and injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(MeteoriteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meteorite_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		// All four pieces share this one armormaterial instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets meteorite_layer_2, and every other slot gets layer_1.
				// The same rule is repeated in all four pieces, so they must be edited together.
				return "your_average_mod:textures/models/armor/meteorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meteorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "your_average_mod:textures/models/armor/meteorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick call, and the procedure receives only the
				// player under entity, not the stack or the world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MeteoriteArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("meteorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "your_average_mod:textures/models/armor/meteorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meteorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "your_average_mod:textures/models/armor/meteorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Follows the chestplate's pattern but runs the boots procedure; the helmet and
				// leggings have no tick hook.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MeteoriteArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("meteorite_armor_boots"));
	}
}
