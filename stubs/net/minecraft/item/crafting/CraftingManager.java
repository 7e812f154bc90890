// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The crafting table: a grid of nine cells, read row by row. */
public class CraftingManager {
	/** The stack a player takes from the grid (empty when nothing matches): each filled cell loses one item and the item's onCreated is called. */
	public static ItemStack craft(World world, EntityPlayer player, ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			if (recipe.matches(grid)) {
				ItemStack result = recipe.getRecipeOutput().copy();
				for (ItemStack cell : grid)
					if (cell != null && !cell.isEmpty())
						cell.shrink(1);
				result.func_77973_b().func_77622_d(result, world, player);
				return result;
			}
		return ItemStack.EMPTY;
	}
}
