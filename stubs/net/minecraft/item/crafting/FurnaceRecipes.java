// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What the furnace makes of each input item. */
public class FurnaceRecipes {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

	/** A copy of what one input smelts into, or empty. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		// This matches by item only; the game also compares metadata.
		ItemStack output = SMELTING.get(input.func_77973_b());
		return output == null ? ItemStack.EMPTY : output.copy();
	}
}
