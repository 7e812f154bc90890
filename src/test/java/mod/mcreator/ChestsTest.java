/*
 * Drives the mod's usable items through a live world and player from GameTest. The tests
 * right-click with use or processRightClick and advance time with tick, then read the inventory
 * with count, the world with drops and entities, and the player's effects, hunger and
 * advancements. Table-driven tests call startWorld for each row, so no row's inventory or effects
 * carry into the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

/** Chests, the treasure bag, the picnic basket, potions, shields, scrolls and the warrior swords. */
public class ChestsTest extends GameTest {
	@Test
	public void theCommonChestWithAKeyGivesTheTenRewardsAndUsesUpChestAndKey() {
		// Without a key, the chest stays untouched and yields none of the rewards.
		use(new ItemStack(mcreator_bauComum.block));
		assertEquals(1, count(mcreator_bauComum.block));
		assertEquals(0, count(Items.field_151040_l));
		give(mcreator_chaveComum.block, 1);
		// use puts this second chest in another free slot and spends it with the key. The count of
		// 1 checked next is the first chest, still unopened.
		use(new ItemStack(mcreator_bauComum.block));
		assertEquals(0, count(mcreator_chaveComum.block));
		assertEquals(1, count(mcreator_bauComum.block));
		// Exactly one of each of the ten rewards, the last being a treasure bag.
		for (Item reward : new Item[] { Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T, Items.field_151040_l,
				Items.field_151051_r, Items.field_151050_s, Items.field_151049_t, Items.field_151018_J, mcreator_bolsadeTesouros.block })
			assertEquals(reward.toString(), 1, count(reward));
	}

	@Test
	public void theTreasureBagGivesGoldAndLuckAndIsUsedUp() {
		// Opens one bag from a stack of two. It adds 2 of one item, 3 of another and an effect
		// with 500 ticks left, and one bag remains.
		use(new ItemStack(mcreator_bolsadeTesouros.block, 2));
		assertEquals(2, count(Items.field_151043_k));
		assertEquals(3, count(Items.field_151074_bl));
		assertEquals(500, player.getActivePotionEffect(MobEffects.field_188425_z).getDuration());
		assertEquals(1, count(mcreator_bolsadeTesouros.block));
		// Moves the remaining bag to the off hand and fills the main hand, so the last right-click
		// shows a bag also opens from the off hand.
		player.field_71071_by.offHandInventory.set(0, player.field_71071_by.func_70448_g());
		player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, new ItemStack(Items.field_151055_y));
		player.interactionManager.processRightClick(EnumHand.OFF_HAND);
		assertEquals(0, count(mcreator_bolsadeTesouros.block));
	}

	@Test
	public void eachPicnicBasketIsUsedUpAndDropsOnlyItsFoods() {
		Set<Item> foods = new HashSet<Item>(Arrays.asList(mcreator_batatafrita.block, mcreator_bolinhodemorango.block, mcreator_bolomorango.block,
				mcreator_boloschocolate.block, mcreator_bolouvas.block, mcreator_coxadecalinha.block, mcreator_hamburguer.block,
				mcreator_hamburguerxtudo.block, mcreator_milshake.block, mcreator_panqueca.block, mcreator_panquecachocolate.block,
				mcreator_panquecamorango.block, mcreator_paocomovo.block, mcreator_paommod.block, mcreator_pizza.block,
				mcreator_pudimchocolate.block, mcreator_rosquinha.block, mcreator_rosquinhaChocolate.block,
				mcreator_rosquinhachocolategranulado.block, mcreator_sorvetemistommod.block, mcreator_tortamaca.block,
				mcreator_tortamorango.block, mcreator_uvas.block, mcreator_waffer.block, Items.field_151153_ao));
		ItemStack baskets = new ItemStack(mcreator_piquenique.block, 64);
		hold(baskets);
		// A stack holds 64, so clicks 65, 129, 193 and 257 find the held stack empty, and hold
		// refills the same slot. That makes five stacks, or 320 baskets, and 300 used leaves 20.
		for (int i = 1; i <= 300; i++) {
			if (baskets.isEmpty())
				hold(baskets = new ItemStack(mcreator_piquenique.block, 64));
			player.interactionManager.processRightClick(EnumHand.MAIN_HAND);
		}
		assertEquals(5 * 64 - 300, count(mcreator_piquenique.block));
		assertTrue(drops().size() > 0);
		// Every stack lying in the world must be one of the foods listed above.
		for (ItemStack drop : drops())
			assertTrue(drop.toString(), foods.contains(drop.func_77973_b()));
	}

	@Test
	public void drinkingEachPotionGivesItsEffectsAndTheRandomPotionAlwaysHealthBoost() throws Exception {
		// Each row holds the potion first and then every effect it must give. The random potion's
		// row lists a single effect, so every drink of it must give that effect.
		Object[][] potions = { { mcreator_pocaoCelestial.block, MobEffects.field_76427_o, MobEffects.field_76424_c, MobEffects.field_76430_j },
				{ mcreator_pocaoDOMinerador.block, MobEffects.field_76422_e, MobEffects.field_76439_r },
				{ mcreator_pocaoInfernal.block, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76426_n },
				{ mcreator_pocaoInfernalIINormal.block, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76426_n },
				{ mcreator_pocaodeResistencia.block, MobEffects.field_76429_m }, { mcreator_pocaodeinvencibilidade.block, MobEffects.field_76432_h },
				{ mcreator_pocaoregeneracao.block, MobEffects.field_76428_l }, { mcreator_pocaoresistenciaaofogo.block, MobEffects.field_76426_n },
				{ mcreator_randomicapotion.block, MobEffects.field_180152_w } };
		for (Object[] potion : potions) {
			startWorld();
			// Hunger below full is needed to drink, as the next test shows.
			player.foodLevel = 10;
			ItemStack drink = new ItemStack((Item) potion[0]);
			use(drink);
			// After 32 ticks the drink is finished and the single potion is used up.
			tick(32);
			assertTrue(drink.isEmpty());
			for (int i = 1; i < potion.length; i++)
				assertNotNull(potion[0] + " " + potion[i], player.getActivePotionEffect((Potion) potion[i]));
		}
	}

	@Test
	public void aPotionIsDrunkOnlyByAHungryPlayerWhoHoldsItForItsTime() {
		ItemStack potion = new ItemStack(mcreator_pocaodeResistencia.block);
		hold(potion);
		// At the starting full hunger, 40 ticks of holding drink nothing.
		player.interactionManager.processRightClick(EnumHand.MAIN_HAND);
		tick(40);
		assertEquals(1, potion.getCount());
		player.foodLevel = 10;
		player.interactionManager.processRightClick(EnumHand.MAIN_HAND);
		tick(20);
		// Letting go after 20 of the needed 32 ticks cancels the drink.
		player.stopActiveHand();
		tick(20);
		player.interactionManager.processRightClick(EnumHand.MAIN_HAND);
		// Switching hotbar slot while drinking also cancels it.
		player.field_71071_by.currentItem++;
		tick(40);
		player.field_71071_by.currentItem--;
		assertEquals(1, potion.getCount());
		assertNull(player.getActivePotionEffect(MobEffects.field_76429_m));
		player.interactionManager.processRightClick(EnumHand.MAIN_HAND);
		tick(31);
		assertEquals(1, potion.getCount());
		// The drink completes on tick 32 exactly. Besides its effect it adds 4 food, so the level
		// goes from 10 to 14.
		tick(1);
		assertTrue(potion.isEmpty());
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76429_m));
		assertEquals(14, player.foodLevel);
	}

	@Test
	public void aHungryPlayerEatingPicnicFoodsIsFed() {
		// From 6 food and no saturation, each food adds 4 food and 2.4 saturation: 10 with 2.4,
		// then 14 with 4.8.
		player.foodLevel = 6;
		player.saturation = 0;
		use(new ItemStack(mcreator_pizza.block));
		tick(32);
		assertEquals(10, player.foodLevel);
		assertEquals(2.4, player.saturation, 0.001);
		use(new ItemStack(mcreator_hamburguer.block));
		tick(32);
		assertEquals(14, player.foodLevel);
		assertEquals(4.8, player.saturation, 0.001);
		assertEquals(0, count(mcreator_pizza.block) + count(mcreator_hamburguer.block));
	}

	@Test
	public void eachCarriedShieldGivesItsEffectsAndTheLastOnesTheirAdvancements() throws Exception {
		Potion resistance = MobEffects.field_76429_m, fire = MobEffects.field_76426_n, slowness = MobEffects.field_76421_d;
		// Each row holds the shield, the advancement that carrying it grants (or null), then its
		// effects. Length minus 2 is the exact effect count, for example 5 for goldShield4's row
		// of 7.
		Object[][] shields = { { mcreator_goldShield.block, null, fire }, { mcreator_goldShield2.block, null, resistance, fire, slowness },
				{ mcreator_goldShield3.block, null, resistance, fire, slowness, MobEffects.field_76419_f },
				{ mcreator_goldShield4.block, "escudodeourofinalachv", resistance, fire, slowness, MobEffects.field_76419_f, MobEffects.field_76437_t },
				{ mcreator_shieldRubi1.block, null, resistance }, { mcreator_shieldRubi2.block, null, resistance, fire },
				{ mcreator_shieldRubi3.block, null, resistance, fire },
				{ mcreator_shieldRubi4.block, "escudorubofinalachv", resistance, fire, MobEffects.field_76428_l } };
		for (Object[] shield : shields) {
			startWorld();
			give((Item) shield[0], 1);
			tick(1);
			for (int i = 2; i < shield.length; i++)
				assertNotNull(shield[0] + " " + shield[i], player.getActivePotionEffect((Potion) shield[i]));
			assertEquals(shield[0].toString(), shield.length - 2, player.getActivePotionEffects().size());
			if (shield[1] != null)
				assertTrue(hasAdvancement((String) shield[1]));
		}
		// the final ruby shield's regeneration I heals by 1 every 50 ticks
		player.attackEntityFrom(DamageSource.GENERIC, 6);
		// The last row leaves the final ruby shield carried. Health 20 minus 6 is 14, and 200
		// ticks add 4 more, giving 18.
		tick(200);
		assertEquals(18, player.getHealth(), 0);
	}

	@Test
	public void eachScrollTurnsItsPriceIntoItsDiscovery() throws Exception {
		// Each row holds the scroll, the price it needs and the discovery it gives.
		Item[][] scrolls = { { mcreator_pergaminhodoConstrutor.block, Items.field_151137_ax, mcreator_inteligenciadoConstrutor.block },
				{ mcreator_pergaminhointeligencialevel0.block, Items.field_151040_l, mcreator_inteligencialevel0.block },
				{ mcreator_pergaminhointeligenciaII.block, Items.field_151075_bm, mcreator_inteligencialevel1.block },
				{ mcreator_pergaminhointeligencialevel3.block, Items.field_151128_bU, mcreator_inteligencialevel3.block },
				{ mcreator_pergaminhointeligencia4.block, Items.field_151156_bN, mcreator_inteligencialevel4.block } };
		for (Item[] scroll : scrolls) {
			startWorld();
			use(new ItemStack(scroll[0]));
			// Without the price, using the scroll drops nothing into the world.
			assertTrue(drops().isEmpty());
			give(scroll[1], 1);
			use(new ItemStack(scroll[0]));
			// Within 11 ticks, one discovery arrives, and the price and one of the two scrolls are
			// spent.
			tick(11);
			assertEquals(scroll[0].toString(), 1, count(scroll[2]));
			assertEquals(scroll[0].toString(), 1, count(scroll[0]));
			assertEquals(0, count(scroll[1]));
		}
	}

	@Test
	public void theWarriorSwordsGiveSpeedAndRegenerationAndTheThirdStrikesLightning() {
		use(new ItemStack(mcreator_espadaDoGuerreiroP2.block));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76424_c));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		Object d = Items.field_151045_i, s = mcreator_star.block;
		// Crafting the third sword from the second, with mcreator_inteligencialevel3 in the
		// centre, summons one lightning bolt within 3 blocks of the player.
		ItemStack sword = craft(null, d, d, s, mcreator_inteligencialevel3.block, d, mcreator_espadaDoGuerreiroP2.block, s, null);
		assertSame(mcreator_espadaDoGuerreiroP3.block, sword.func_77973_b());
		assertEquals(1, entities(EntityLightningBolt.class).size());
		assertTrue(entities(EntityLightningBolt.class).get(0).getDistance(player.field_70165_t, player.field_70163_u, player.field_70161_v) < 3);
	}
}
