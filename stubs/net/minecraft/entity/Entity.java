// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Something in the world with a position, a motion and a facing. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	/** Ticks the entity is set to burn; burning is recorded, not played out. */
	public int fire;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * This stub also resets the previous position; Minecraft's setPosition moves only the current
	 * one.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2,
				field_70163_u + height, field_70161_v + width / 2);
	}

	/** The unit vector the entity faces: yaw 0 looks to +z, pitch 90 straight down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70033_W() {
		return 0;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** One tick: the previous position is remembered. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** Sets the entity alight for the seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void setDead() {
		isDead = true;
	}

	public double getDistance(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
