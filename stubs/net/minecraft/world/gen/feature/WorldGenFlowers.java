// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places a flower during world generation. */
public class WorldGenFlowers {
	private final BlockFlower flower;

	public WorldGenFlowers(BlockFlower flower, BlockFlower.EnumFlowerType type) {
		this.flower = flower;
	}

	/** Places the flower at the position if it is air; true when placed. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// One spot here; Minecraft tries 64 nearby.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return false;
		return world.func_180501_a(pos, flower.func_176223_P(), 2);
	}
}
