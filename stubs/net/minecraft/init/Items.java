// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod uses. */
public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_179563_cD = item("prismarine_crystals");

	private static Item item(String name) {
		// Every item here is a plain Item stacking to 64 with no durability, unlike the game,
		// which fetches these from its registry, where swords, tools and armour stack to one and
		// wear out and foods are eaten.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
