/*
 * Exercises the musical instruments. Shooting spends notes (mcreator_notamusicalreal) from the
 * inventory, wears the instrument, plays a sound and spawns a projectile that moves on world ticks
 * until it hits a block or mob, where it grants an advancement, hurts and pushes the target or
 * calls lightning. Other tests cover the note generators, the overclock items that change the note
 * cost or add potion effects, and conversion items that replace a base instrument with its
 * prismarine form. The looping tests call startWorld at the head of each pass, once per item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MusicalTest extends GameTest {
	/**
	 * Returns the very stack that was used, so callers can read the wear (metadata) it took from
	 * the shot.
	 */
	private ItemStack shootHarp(int notes) {
		give(mcreator_notamusicalreal.block, notes);
		ItemStack harp = new ItemStack(mcreator_harpa.block);
		use(harp);
		return harp;
	}

	@Test
	public void aHarpShotFliesUntilNextToABlockThenGrantsTheAdvancement() {
		buildWall();
		ItemStack harp = shootHarp(3);
		assertEquals(1, entities(mcreator_harpa.EntityArrowCustom.class).size());
		// 3 notes given and 2 left: a plain harp shot costs one note and adds one point of wear.
		assertEquals(2, count(mcreator_notamusicalreal.block));
		assertEquals(1, harp.getMetadata());
		assertTrue(played("block.note.harp"));
		// One tick in, the projectile is still flying and the advancement not yet given; by eleven
		// ticks it has reached the wall, been removed and granted warpaachv.
		tick(1);
		assertEquals(1, entities(mcreator_harpa.EntityArrowCustom.class).size());
		assertFalse(hasAdvancement("warpaachv"));
		tick(10);
		assertTrue(entities(mcreator_harpa.EntityArrowCustom.class).isEmpty());
		assertTrue(hasAdvancement("warpaachv"));
	}

	@Test
	public void aHarpNoteHurtsAndPushesTheZombieItHitsAndIsGone() {
		EntityLiving zombie = spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 0, 64, 6);
		shootHarp(3);
		tick(5);
		assertTrue(entities(mcreator_harpa.EntityArrowCustom.class).isEmpty());
		// A slamacow zombie is checked at 20 health in SubNetherTest, so 17 means the note dealt
		// 3; positive motionZ means the hit pushed it along +z.
		assertEquals(17, zombie.getHealth(), 0);
		assertTrue(zombie.motionZ > 0);
	}

	@Test
	public void craftingThePrismarineFluteOverclockStrikesTheCrafter() {
		Object p = Items.field_179562_cC;
		craft(null, p, Items.field_151156_bN, p, mcreator_flautaUpgrade.block, p, Items.field_151166_bC, p, null);
		// The strike only shows after a tick: health falls to 15 and the player is left burning.
		tick(1);
		assertEquals(15, player.getHealth(), 0);
		assertTrue(player.fire > 0);
	}

	@Test
	public void theHarpOverclockCostsANoteMoreAndGivesSpeed() {
		give(mcreator_harpaOverclock.block, 1);
		shootHarp(3);
		// With the overclock held, 3 notes leave 1, so the shot costs two notes, and it adds an
		// effect lasting 100 ticks.
		assertEquals(1, count(mcreator_notamusicalreal.block));
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		assertEquals(100, speed.getDuration());
	}

	@Test
	public void withoutNotesNothingIsFiredAndInCreativeAShotIsFree() {
		ItemStack harp = shootHarp(0);
		// With no notes nothing is fired and the harp takes no wear (metadata stays 0).
		assertTrue(entities(mcreator_harpa.EntityArrowCustom.class).isEmpty());
		assertEquals(0, harp.getMetadata());
		player.field_71075_bZ.field_75098_d = true;
		// Once that capabilities flag is set, the same zero-note shot does fire one projectile.
		shootHarp(0);
		assertEquals(1, entities(mcreator_harpa.EntityArrowCustom.class).size());
	}

	@Test
	public void theNoteGeneratorsAddOneThreeOrTenNotes() {
		use(new ItemStack(mcreator_geradorNotasMusicais.block));
		// Counts add up: the basic generator gives 1 (0 to 1); with mcreator_geradordeNotas2 held
		// it gives 3 (1 to 4); the prismarine generator gives 10 (4 to 14).
		assertEquals(1, count(mcreator_notamusicalreal.block));
		give(mcreator_geradordeNotas2.block, 1);
		use(new ItemStack(mcreator_geradorNotasMusicais.block));
		assertEquals(4, count(mcreator_notamusicalreal.block));
		use(new ItemStack(mcreator_geradornotamusicalPrismarine.block));
		assertEquals(14, count(mcreator_notamusicalreal.block));
	}

	@Test
	public void everyInstrumentFiresItsOwnProjectileForNotesUntilAWall() throws Exception {
		Object[][] instruments = { { mcreator_harpa.block, mcreator_harpa.EntityArrowCustom.class, "warpaachv" },
				{ mcreator_viola.block, mcreator_viola.EntityArrowCustom.class, "violaachv" },
				{ mcreator_flauta.block, mcreator_flauta.EntityArrowCustom.class, "flautaachv" },
				{ mcreator_corneta.block, mcreator_corneta.EntityArrowCustom.class, "cornetaachv" },
				{ mcreator_harpaPrismarine.block, mcreator_harpaPrismarine.EntityArrowCustom.class, null },
				{ mcreator_violaPrismarine.block, mcreator_violaPrismarine.EntityArrowCustom.class, null },
				{ mcreator_flautaPrismarine.block, mcreator_flautaPrismarine.EntityArrowCustom.class, null },
				{ mcreator_cornetaPrismarine.block, mcreator_cornetaPrismarine.EntityArrowCustom.class, null } };
		// Each row holds the item, its projectile class and the advancement id; the four
		// prismarine rows have null ids, so only the plain instruments are checked for an
		// advancement.
		for (Object[] instrument : instruments) {
			startWorld();
			buildWall();
			give(mcreator_notamusicalreal.block, 10);
			use(new ItemStack((Item) instrument[0]));
			// The item's toString labels a failure with the instrument that caused it.
			assertEquals(instrument[0].toString(), 1, entities((Class<? extends Entity>) instrument[1]).size());
			assertTrue(count(mcreator_notamusicalreal.block) < 10);
			tick(20);
			// Twenty ticks are enough for every projectile to reach the wall and be removed.
			assertEquals(instrument[0].toString(), 0, entities((Class<? extends Entity>) instrument[1]).size());
			if (instrument[2] != null)
				assertTrue(hasAdvancement((String) instrument[2]));
		}
	}

	@Test
	public void thePrismarineCornetaShotStrikesLightningWhereItHitsInTheRain() {
		buildWall();
		give(mcreator_notamusicalreal.block, 10);
		use(new ItemStack(mcreator_cornetaPrismarine.block));
		tick(5);
		// The first shot is fired in clear weather and must call no lightning.
		assertTrue(entities(EntityLightningBolt.class).isEmpty());
		world.setRaining(true);
		use(new ItemStack(mcreator_cornetaPrismarine.block));
		// Ticks until the projectile is gone, at most 20, so the lightning is checked right after
		// the hit rather than after a fixed delay.
		for (int i = 0; i < 20 && !entities(mcreator_cornetaPrismarine.EntityArrowCustom.class).isEmpty(); i++)
			tick(1);
		assertEquals(1, entities(EntityLightningBolt.class).size());
		// The bolt's field_70161_v must be 11 within a tolerance of 1, where the shot hit.
		assertEquals(11, entities(EntityLightningBolt.class).get(0).field_70161_v, 1);
		assertTrue(hasAdvancement("cornetaprismarineraingachv"));
	}

	@Test
	public void eachConversionTurnsItsUnusedItemIntoThePrismarineOneAndUsesUpBoth() throws Exception {
		Item[][] conversions = { { mcreator_harpaoverclockprismarine.block, mcreator_harpa.block, mcreator_harpaPrismarine.block },
				{ mcreator_violaPrismarineOverclock.block, mcreator_viola.block, mcreator_violaPrismarine.block },
				{ mcreator_flautaPrismarineOverclock.block, mcreator_flauta.block, mcreator_flautaPrismarine.block },
				{ mcreator_cornetaPrismarineOverclock.block, mcreator_corneta.block, mcreator_cornetaPrismarine.block },
				{ mcreator_geradorNotamusicalOverclock.block, mcreator_geradorNotasMusicais.block, mcreator_geradornotamusicalPrismarine.block } };
		// In each row [0] is the conversion item, [1] the base item it needs and [2] the
		// prismarine result; used without [1] it must drop nothing.
		for (Item[] conversion : conversions) {
			startWorld();
			use(new ItemStack(conversion[0]));
			assertTrue(drops().isEmpty());
			give(conversion[1], 1);
			use(new ItemStack(conversion[0]));
			// After 11 ticks one [2] and no [1] must be in the inventory, and one [0] must still
			// be counted.
			tick(11);
			assertEquals(conversion[0].toString(), 1, count(conversion[2]));
			assertEquals(conversion[0].toString(), 0, count(conversion[1]));
			assertEquals(conversion[0].toString(), 1, count(conversion[0]));
		}
	}

	@Test
	public void aViolaShotWithTheOverclockGivesResistanceAndPlaysTheViola() {
		give(mcreator_violaOverclock.block, 1);
		give(mcreator_notamusicalreal.block, 1);
		use(new ItemStack(mcreator_viola.block));
		// The effect asserted present must be added by the overclock, and the other one must stay
		// absent.
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76429_m));
		assertNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		assertTrue(played("masteraddiction:viola.musical"));
	}
}
