// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/**
 * A world: block states by position (air where none was set), its entities, scheduled block
 * updates, weather and daytime as set, and a record of the sounds played and explosions made.
 */
public class World {
	/** An explosion as it was asked for. */
	public static class Explosion {
		public final double x, y, z;
		public final float strength;
		public final boolean damagesTerrain;

		Explosion(double x, double y, double z, float strength, boolean damagesTerrain) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
			this.damagesTerrain = damagesTerrain;
		}
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long due;

		ScheduledUpdate(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}

	public final boolean field_72995_K;
	public final WorldProvider provider = new WorldProvider(0);
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private long totalTime;
	private boolean raining, thundering, daytime = true;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft notifies neighbours by the flags
	 * and can refuse.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The block's updateTick runs after the delay, if the block is still there; one pending per block and position. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledUpdate update : scheduledUpdates)
			if (update.pos.equals(pos) && update.block == block)
				return;
		scheduledUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.setDead();
		loadedEntityList.remove(entity);
	}

	public List<Entity> getEntitiesWithin(double x, double y, double z, double distance) {
		List<Entity> near = new ArrayList<Entity>();
		for (Entity entity : loadedEntityList)
			if (entity.getDistance(x, y, z) <= distance)
				near.add(entity);
		return near;
	}

	/**
	 * Does nothing here; in Minecraft the client shows the particles.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... params) {
	}

	/** Records the sound; a null sound plays nothing. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	/**
	 * Records the explosion; living entities within twice its strength are hurt, less with distance;
	 * one that damages terrain turns the blocks that reach within its strength to air.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Explosion(x, y, z, strength, damagesTerrain));
		double radius = strength * 2;
		for (Entity near : getEntitiesWithin(x, y, z, radius))
			if (near instanceof EntityLivingBase && near != entity)
				((EntityLivingBase) near).attackEntityFrom(DamageSource.GENERIC, (float) ((1 - near.getDistance(x, y, z) / radius) * radius * 4));
		if (!damagesTerrain)
			return;
		// Blocks within a plain sphere go here, whatever their resistance; Minecraft casts rays
		// that resistance stops.
		for (Iterator<BlockPos> it = blocks.keySet().iterator(); it.hasNext();) {
			BlockPos pos = it.next();
			double dx = Math.max(pos.func_177958_n() - x, Math.max(0, x - pos.func_177958_n() - 1));
			double dy = Math.max(pos.func_177956_o() - y, Math.max(0, y - pos.func_177956_o() - 1));
			double dz = Math.max(pos.func_177952_p() - z, Math.max(0, z - pos.func_177952_p() - 1));
			if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= strength)
				it.remove();
		}
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public void setDaytime(boolean daytime) {
		this.daytime = daytime;
	}

	/**
	 * One game tick: due block updates, a random tick for each plant by a chance of 3 in 4096, then
	 * every entity's tick and the blocks it touches; what fell out of the world is gone.
	 */
	public void tick() {
		totalTime++;
		for (ScheduledUpdate update : new ArrayList<ScheduledUpdate>(scheduledUpdates))
			if (update.due <= totalTime) {
				scheduledUpdates.remove(update);
				IBlockState state = func_180495_p(update.pos);
				if (state.func_177230_c() == update.block)
					update.block.func_180650_b(this, update.pos, state, field_73012_v);
			}
		List<BlockPos> randomTicks = new ArrayList<BlockPos>();
		// Only flowers tick randomly here; Minecraft ticks every block that asks for random ticks.
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			if (block.getValue().func_177230_c() instanceof BlockFlower && field_73012_v.nextInt(4096) < 3)
				randomTicks.add(block.getKey());
		for (BlockPos pos : randomTicks) {
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<Entity>(loadedEntityList))
			if (!entity.isDead) {
				entity.func_70071_h_();
				touchBlocks(entity);
				if (entity.field_70163_u < -64)
					func_72900_e(entity);
			}
	}

	/** Each block the entity's box is in is told the entity touches it. */
	private void touchBlocks(Entity entity) {
		AxisAlignedBB box = entity.func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.maxX); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.maxY); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					if (state.func_177230_c() != Blocks.field_150350_a && !entity.isDead)
						state.func_177230_c().func_180634_a(this, pos, state, entity);
				}
	}
}
