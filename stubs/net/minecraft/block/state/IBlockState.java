// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** What stands at a position: a block (no properties are kept here). */
public interface IBlockState {
	Block func_177230_c();
}
