// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A projectile: each tick it moves by its motion, which drag slows and gravity bends down. */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; players' arrows can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof net.minecraft.entity.player.EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = field_70170_p.field_73012_v;
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}
}
