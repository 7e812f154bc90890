package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class MusicalTest extends GameTest {
	private ItemStack shootHarp(int notes) {
		give(mcreator_notamusicalreal.block, notes);
		ItemStack harp = new ItemStack(mcreator_harpa.block);
		use(harp);
		return harp;
	}

	private boolean played(String sound) {
		return world.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
	}

	@Test
	public void aHarpShotFliesUntilNextToABlockThenGrantsTheAdvancement() {
		buildWall();
		ItemStack harp = shootHarp(3);
		assertEquals(1, entities(mcreator_harpa.EntityArrowCustom.class).size());
		assertEquals(2, count(mcreator_notamusicalreal.block));
		assertEquals(1, harp.getMetadata());
		assertTrue(played("block.note.harp"));
		tick(1);
		assertEquals(1, entities(mcreator_harpa.EntityArrowCustom.class).size());
		assertFalse(hasAdvancement("warpaachv"));
		tick(10);
		assertTrue(entities(mcreator_harpa.EntityArrowCustom.class).isEmpty());
		assertTrue(hasAdvancement("warpaachv"));
	}

	@Test
	public void theHarpOverclockCostsANoteMoreAndGivesSpeed() {
		give(mcreator_harpaOverclock.block, 1);
		shootHarp(3);
		assertEquals(1, count(mcreator_notamusicalreal.block));
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		assertEquals(100, speed.getDuration());
	}

	@Test
	public void withoutNotesNothingIsFiredAndInCreativeAShotIsFree() {
		ItemStack harp = shootHarp(0);
		assertTrue(entities(mcreator_harpa.EntityArrowCustom.class).isEmpty());
		assertEquals(0, harp.getMetadata());
		player.field_71075_bZ.field_75098_d = true;
		shootHarp(0);
		assertEquals(1, entities(mcreator_harpa.EntityArrowCustom.class).size());
	}

	@Test
	public void theNoteGeneratorsAddOneThreeOrTenNotes() {
		use(new ItemStack(mcreator_geradorNotasMusicais.block));
		assertEquals(1, count(mcreator_notamusicalreal.block));
		give(mcreator_geradordeNotas2.block, 1);
		use(new ItemStack(mcreator_geradorNotasMusicais.block));
		assertEquals(4, count(mcreator_notamusicalreal.block));
		use(new ItemStack(mcreator_geradornotamusicalPrismarine.block));
		assertEquals(14, count(mcreator_notamusicalreal.block));
	}

	@Test
	public void theHarpConversionDropsAPrismarineHarpAndUsesUpTheHarpAndItself() {
		give(mcreator_harpa.block, 1);
		use(new ItemStack(mcreator_harpaoverclockprismarine.block));
		assertEquals(1, drops().size());
		assertSame(mcreator_harpaPrismarine.block, drops().get(0).func_77973_b());
		assertEquals(0, count(mcreator_harpa.block));
		assertEquals(0, count(mcreator_harpaoverclockprismarine.block));
	}

	@Test
	public void theCornetaConversionWithOneCornetaUsesItselfUp() {
		give(mcreator_corneta.block, 1);
		use(new ItemStack(mcreator_cornetaPrismarineOverclock.block));
		assertSame(mcreator_cornetaPrismarine.block, drops().get(0).func_77973_b());
		assertEquals(0, count(mcreator_corneta.block));
		assertEquals(0, count(mcreator_cornetaPrismarineOverclock.block));
	}

	@Test
	public void aViolaShotWithTheOverclockGivesResistanceAndPlaysTheViola() {
		give(mcreator_violaOverclock.block, 1);
		give(mcreator_notamusicalreal.block, 1);
		use(new ItemStack(mcreator_viola.block));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76429_m));
		assertNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		assertTrue(played("masteraddiction:viola.musical"));
	}
}
