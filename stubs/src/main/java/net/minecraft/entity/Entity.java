// Stand-in for Minecraft 1.15.2 with Forge 31, not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final EntityType<?> type;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch, width = 0.6f, height = 1.8f;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public boolean removed, silent;
	protected final Random rand = new Random();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public Random getRNG() {
		return rand;
	}

	/**
	 * Empty in this stub; the game's tick moves and updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// The unit vector the entity looks along, from its yaw and pitch in degrees
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI, pitch = Math.toRadians(-rotationPitch);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/**
	 * Null in this stub; in the game each entity builds its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
