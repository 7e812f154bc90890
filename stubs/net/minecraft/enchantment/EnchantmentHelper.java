// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
