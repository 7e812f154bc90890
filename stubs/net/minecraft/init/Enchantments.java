// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * The game fetches each enchantment from its registry rather than constructing it.
	 */
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
