package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Chests, the treasure bag, the picnic basket, potions, shields, scrolls and the warrior swords. */
public class ChestsTest extends GameTest {
	@Test
	public void theCommonChestWithAKeyGivesTheTenRewardsAndUsesUpChestAndKey() {
		use(new ItemStack(mcreator_bauComum.block));
		assertEquals(1, count(mcreator_bauComum.block));
		assertEquals(0, count(Items.field_151040_l));
		give(mcreator_chaveComum.block, 1);
		use(new ItemStack(mcreator_bauComum.block));
		assertEquals(0, count(mcreator_chaveComum.block));
		assertEquals(1, count(mcreator_bauComum.block));
		for (Item reward : new Item[] { Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T, Items.field_151040_l,
				Items.field_151051_r, Items.field_151050_s, Items.field_151049_t, Items.field_151018_J, mcreator_bolsadeTesouros.block })
			assertEquals(reward.toString(), 1, count(reward));
	}

	@Test
	public void theTreasureBagGivesGoldAndLuckAndIsUsedUp() {
		use(new ItemStack(mcreator_bolsadeTesouros.block, 2));
		assertEquals(2, count(Items.field_151043_k));
		assertEquals(3, count(Items.field_151074_bl));
		assertEquals(500, player.getActivePotionEffect(MobEffects.field_188425_z).getDuration());
		assertEquals(1, count(mcreator_bolsadeTesouros.block));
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
		for (int i = 1; i <= 300; i++) {
			if (baskets.isEmpty())
				hold(baskets = new ItemStack(mcreator_piquenique.block, 64));
			player.interactionManager.processRightClick(net.minecraft.util.EnumHand.MAIN_HAND);
		}
		assertEquals(5 * 64 - 300, count(mcreator_piquenique.block));
		assertTrue(drops().size() > 0);
		for (ItemStack drop : drops())
			assertTrue(drop.toString(), foods.contains(drop.func_77973_b()));
	}

	@Test
	public void theCelestialPotionGivesThreeEffectsAndTheRandomPotionAlwaysHealthBoost() {
		ItemStack potion = new ItemStack(mcreator_pocaoCelestial.block);
		potion.func_77973_b().onItemUseFinish(potion, world, player);
		for (Potion effect : new Potion[] { MobEffects.field_76427_o, MobEffects.field_76424_c, MobEffects.field_76430_j })
			assertNotNull(effect.toString(), player.getActivePotionEffect(effect));
		assertTrue(potion.isEmpty());
		ItemStack random = new ItemStack(mcreator_randomicapotion.block);
		random.func_77973_b().onItemUseFinish(random, world, player);
		assertNotNull(player.getActivePotionEffect(MobEffects.field_180152_w));
	}

	@Test
	public void carriedShieldsGiveTheirEffectsAndTheLastGoldShieldItsAdvancement() {
		give(mcreator_shieldRubi1.block, 1);
		tick(1);
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76429_m));
		give(mcreator_goldShield4.block, 1);
		tick(1);
		assertEquals(3, player.getActivePotionEffect(MobEffects.field_76429_m).getAmplifier());
		for (Potion effect : new Potion[] { MobEffects.field_76426_n, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t })
			assertNotNull(effect.toString(), player.getActivePotionEffect(effect));
		assertTrue(hasAdvancement("escudodeourofinalachv"));
	}

	@Test
	public void theFourthScrollTurnsANetherStarIntoTheLastDiscovery() {
		use(new ItemStack(mcreator_pergaminhointeligencia4.block));
		assertTrue(drops().isEmpty());
		assertEquals(1, count(mcreator_pergaminhointeligencia4.block));
		give(Items.field_151156_bN, 1);
		use(new ItemStack(mcreator_pergaminhointeligencia4.block));
		assertSame(mcreator_inteligencialevel4.block, drops().get(0).func_77973_b());
		assertEquals(1, count(mcreator_pergaminhointeligencia4.block));
		assertEquals(0, count(Items.field_151156_bN));
	}

	@Test
	public void theWarriorSwordsGiveSpeedAndRegenerationAndTheThirdStrikesLightning() {
		use(new ItemStack(mcreator_espadaDoGuerreiroP2.block));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76424_c));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		Object d = Items.field_151045_i, s = mcreator_star.block;
		ItemStack sword = craft(null, d, d, s, mcreator_inteligencialevel3.block, d, mcreator_espadaDoGuerreiroP2.block, s, null);
		assertSame(mcreator_espadaDoGuerreiroP3.block, sword.func_77973_b());
		assertEquals(1, entities(EntityLightningBolt.class).size());
		assertTrue(entities(EntityLightningBolt.class).get(0).getDistance(player.field_70165_t, player.field_70163_u, player.field_70161_v) < 3);
	}
}
