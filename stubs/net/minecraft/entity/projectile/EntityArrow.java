// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A projectile: each tick it moves by its motion, which drag slows and gravity bends down, until it
 * hits a block, or a living entity (not its shooter), which it hurts and then is gone.
 */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	public boolean inGround;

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

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Moves along its motion until it would enter a block, where it stops in the ground, or hits a living entity on its way. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow stays in the ground for good here; the game removes it after a minute.
		if (inGround)
			return;
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed / 0.25);
		for (int i = 1; i <= steps && !inGround && !isDead; i++) {
			double x = field_70169_q + motionX * i / steps, y = field_70167_r + motionY * i / steps, z = field_70166_s + motionZ * i / steps;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				inGround = true;
			else {
				setPositionOnly(x, y, z);
				hitLivingInWay(speed);
			}
		}
		if (inGround) {
			motionX = motionY = motionZ = 0;
			return;
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}

	/** The first living entity but the shooter whose box it is in takes its damage times its speed, its knockback and its fire. */
	private void hitLivingInWay(double speed) {
		for (Entity entity : new ArrayList<Entity>(field_70170_p.loadedEntityList))
			if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.isDead
					&& entity.func_174813_aQ().intersects(func_174813_aQ())) {
				double horizontal = Math.sqrt(motionX * motionX + motionZ * motionZ);
				if (knockbackStrength > 0 && horizontal > 0) {
					// The game's knockback also lifts the target by 0.1.
					entity.motionX += motionX / horizontal * knockbackStrength * 0.6;
					entity.motionZ += motionZ / horizontal * knockbackStrength * 0.6;
				}
				if (fire > 0)
					entity.func_70015_d(fire / 20);
				((EntityLivingBase) entity).attackEntityFrom(DamageSource.GENERIC, (float) Math.ceil(damage * speed));
				field_70170_p.func_72900_e(this);
				return;
			}
	}

	private void setPositionOnly(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
