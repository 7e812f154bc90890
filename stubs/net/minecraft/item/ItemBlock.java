// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
