/*
 * Checks crafting and smelting outputs of the mod's materials. Each test passes nine slots to the
 * inherited craft helper, or one stack to FurnaceRecipes, and asserts which item comes out (by
 * identity) and, in most tests, how many.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class MaterialsTest extends GameTest {
	@Test
	public void twoCoalOverTwoIronIngotsCraftTwoSteelBars() {
		// Read as three rows of three, the top row is empty and the pattern fills the right two
		// columns of the lower rows; the result must be mcreator_barradeaco.block with a count of
		// 2.
		ItemStack result = craft(null, null, null, null, Items.field_151044_h, Items.field_151044_h, null, Items.field_151042_j,
				Items.field_151042_j);
		assertSame(mcreator_barradeaco.block, result.func_77973_b());
		assertEquals(2, result.getCount());
	}

	@Test
	public void smeltingAnIronIngotGivesOneSteelBar() {
		ItemStack result = FurnaceRecipes.getSmeltingResult(new ItemStack(Items.field_151042_j));
		assertSame(mcreator_barradeaco.block, result.func_77973_b());
		assertEquals(1, result.getCount());
	}

	@Test
	public void redstoneCornersSteelPlateEdgesAndADiamondCraftTwoCircuitBoards() {
		// r takes the four corners, p the four edges and the centre holds a third item, a
		// symmetric pattern that reads the same in any row order.
		Object r = Items.field_151137_ax, p = mcreator_chapadeaco.block;
		ItemStack result = craft(r, p, r, p, Items.field_151045_i, p, r, p, r);
		assertSame(mcreator_placaDeCircuito.block, result.func_77973_b());
		assertEquals(2, result.getCount());
	}

	@Test
	public void theProcessingBoardAndTheCommonKeyCraftFromTheirPatterns() {
		Object p = mcreator_chapadeaco.block, bars = Blocks.field_150411_aY, plank = Blocks.field_150344_f;
		// Only the item is compared here, not the count.
		assertSame(mcreator_placadeProcessos.block, craft(p, bars, p, bars, mcreator_placaDeCircuito.block, bars, p, bars, p).func_77973_b());
		assertSame(mcreator_chaveComum.block,
				craft(plank, plank, null, plank, Blocks.field_150486_ae, plank, null, plank, Items.field_151055_y).func_77973_b());
	}
}
