// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that the mod uses; each but air has its item form. */
public class Blocks {
	public static final Block field_150323_B = block("noteblock");
	public static final Block field_150324_C = block("bed");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150364_r = block("log");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150381_bn = block("enchanting_table");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150421_aI = block("jukebox");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150467_bQ = block("anvil");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_185778_de = block("frosted_ice");
	public static final Block field_189877_df = block("magma");

	/**
	 * Every block made here shares one material and gets a plain ItemBlock, unlike the game, where
	 * planks and logs are wood, ice has its own material and the bed's item is a bed item.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
