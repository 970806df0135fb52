/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is an ArmorItem subclass queued as a supplier
 * and named under the mod namespace. Forge later injects each one into the matching static field.
 * The pieces pick the same texture family by slot, and on every armor tick each passes the wearing
 * player to a slot-specific procedure through a one-entry dependency map.
 */
package net.mcreator.youraveragemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youraveragemod.YourAverageModModElements;
import net.mcreator.youraveragemod.procedures.PrismaArmorBodyTickEventProcedure;
import net.mcreator.youraveragemod.procedures.PrismaArmorBootsTickEventProcedure;
import net.mcreator.youraveragemod.procedures.PrismaArmorHelmetTickEventProcedure;
import net.mcreator.youraveragemod.procedures.PrismaArmorLeggingsTickEventProcedure;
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
public class PrismaArmorItem extends YourAverageModModElements.ModElement {
	/**
	 * Each holder path is the mod namespace plus a registry name set below, so renaming one side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("your_average_mod:prisma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("your_average_mod:prisma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("your_average_mod:prisma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("your_average_mod:prisma_armor_boots")
	public static final Item boots = null;
	public PrismaArmorItem(YourAverageModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, so it must be 0 to
				// 3; for index 1 the result is 15 * 38 = 570, and for index 3 it is 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 15 and index 0
				// gives 6.
				return new int[]{6, 15, 13, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PrismaItem.item at call time, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(PrismaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prisma_armor";
			}

			public float func_200901_e() {
				return 1.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS; for example, slot LEGS yields
				// your_average_mod:textures/models/armor/diamond__layer_2.png, and every other
				// slot gets layer_1.
				return "your_average_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before its procedure; the other three
				// overrides do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built every tick, carrying only the wearing player under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prisma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "your_average_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Replaces the inherited tick entirely: there is no super call, only the body
				// procedure with the player under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismaArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prisma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "your_average_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismaArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prisma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "your_average_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prisma_armor_boots"));
	}
}
