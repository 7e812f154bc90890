// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A recipe of up to 3x3 cells, as its pattern is written (a space is an empty cell) with blank outer
 * rows and columns left out; it matches wherever it fits in the grid. A block or item key matches
 * that item at any metadata; an ItemStack key matches its own item and metadata.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Object[] cells;
	private final int width, height;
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
		int top = 3, bottom = -1, left = 3, right = -1;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				if (((String) params[row]).charAt(column) != ' ') {
					top = Math.min(top, row);
					bottom = Math.max(bottom, row);
					left = Math.min(left, column);
					right = Math.max(right, column);
				}
		this.width = right - left + 1;
		this.height = bottom - top + 1;
		this.cells = new Object[width * height];
		for (int row = top; row <= bottom; row++)
			for (int column = left; column <= right && column < ((String) params[row]).length(); column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("No ingredient for key '" + key + "' of " + output);
				cells[(row - top) * width + column - left] = keys.get(key);
			}
	}

	/**
	 * Only the pattern as written is tried here; the game also tries it mirrored left to right.
	 */
	public boolean matches(ItemStack[] grid) {
		for (int dy = 0; dy + height <= 3; dy++)
			for (int dx = 0; dx + width <= 3; dx++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	/** Whether the pattern, its top left corner at (dx, dy), matches the grid, every other cell empty. */
	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int i = 0; i < 9; i++) {
			ItemStack stack = i < grid.length && grid[i] != null ? grid[i] : ItemStack.EMPTY;
			int row = i / 3 - dy, column = i % 3 - dx;
			Object cell = row >= 0 && row < height && column >= 0 && column < width ? cells[row * width + column] : null;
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
