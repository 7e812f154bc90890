/*
 * Checks, in a live world, that crafting or carrying certain items grants the matching
 * masteraddiction advancements, and that an unrelated advancement stays locked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class AdvancementsTest extends GameTest {
	@Test
	public void carryingTheOrichalcumIngotGrantsItsAdvancementOnce() {
		Object f = mcreator_fragmentodeorichalcum.block;
		// Nine orichalcum fragments filling the grid craft the orichalcum ingot.
		ItemStack ingot = craft(f, f, f, f, f, f, f, f, f);
		assertSame(mcreator_orichalcum.block, ingot.func_77973_b());
		assertFalse(hasAdvancement("barraorichachv"));
		player.field_71071_by.func_70441_a(ingot);
		// One world tick after the ingot enters the inventory is enough for the grant. The five
		// further ticks show it stays granted and that "manaachv" is not granted with it.
		tick(1);
		assertTrue(hasAdvancement("barraorichachv"));
		tick(5);
		assertTrue(hasAdvancement("barraorichachv"));
		assertFalse(hasAdvancement("manaachv"));
	}

	@Test
	public void craftingTheDarkCrystalAndTheStarManaGrantsTheirAdvancements() {
		Object o = mcreator_obsidiandiamond.block, r = mcreator_rubi.block, s = mcreator_safira.block;
		ItemStack crystal = craft(o, r, o, r, Blocks.field_150343_Z, s, o, s, o);
		// The recipe yields two crystals, and crafting alone grants its advancement.
		assertEquals(2, crystal.getCount());
		assertTrue(hasAdvancement("cristalfundidoachv"));
		assertFalse(hasAdvancement("manaachv"));
		Object star = mcreator_star.block;
		assertSame(mcreator_starMana.block, craft(star, star, star, star, star, star, star, star, star).func_77973_b());
		assertTrue(hasAdvancement("manaachv"));
	}
}
