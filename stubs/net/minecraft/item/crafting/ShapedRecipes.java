// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A 3x3 recipe, laid as its pattern is written (a space is an empty cell). A block or item key
 * matches that item at any metadata; an ItemStack key matches its own item and metadata.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Object[] cells = new Object[9];
	private final ItemStack output;

	/** params: up to three pattern rows, then pairs of key character and ingredient. */
	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : params[i + 1]);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				if (pattern.charAt(column) != ' ') {
					Object key = keys.get(pattern.charAt(column));
					if (key == null)
						throw new IllegalArgumentException("No ingredient for key '" + pattern.charAt(column) + "' of " + output);
					cells[row * 3 + column] = key;
				}
		}
	}

	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			ItemStack stack = i < grid.length && grid[i] != null ? grid[i] : ItemStack.EMPTY;
			Object cell = cells[i];
			if (cell == null ? !stack.isEmpty()
					: stack.isEmpty() || (cell instanceof ItemStack ? !stack.isItemEqual((ItemStack) cell) : stack.func_77973_b() != cell))
				return false;
		}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		return getRegistryName() + " -> " + output;
	}
}
