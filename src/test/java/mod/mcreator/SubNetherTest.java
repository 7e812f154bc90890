/*
 * Each test drives the world through the inherited helpers (use, give, spawn, tick) and reads back
 * inventory counts, drops in the world, entity lists, health, potion effects and played sounds.
 * Opening the chest and killing mobs put items into the world as drops, which the tests either
 * count by item or watch being picked up. Combat tests compare health with starting values of 20
 * for the slamacow zombie and 36 for the dark creature.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The infernal chest, the demon sword, the dark creature, the zombie, the infernal biome and fluid, the orichalcum weapons. */
public class SubNetherTest extends GameTest {
	@Test
	public void theInfernalChestOpensWithTheSubNetherKey() {
		use(new ItemStack(mcreator_bauinfernal.block));
		// Without mcreator_subNetherDimension in the inventory the chest does nothing.
		assertTrue(drops().isEmpty());
		give(mcreator_subNetherDimension.block, 1);
		use(new ItemStack(mcreator_bauinfernal.block));
		assertEquals(Arrays.asList(mcreator_fragmentodeorichalcum.block, mcreator_fragmentodeorichalcum.block, mcreator_demonSmileSword.block,
				Item.func_150898_a(mcreator_pedraQueimada.block), mcreator_bolsadeTesouros.block, mcreator_anel.block), droppedItems());
		// The six drops must still be on the ground after 9 ticks and picked up by 11; the chest
		// and key are each still counted once afterward.
		tick(9);
		assertEquals(6, drops().size());
		tick(2);
		assertTrue(drops().isEmpty());
		assertEquals(2, count(mcreator_fragmentodeorichalcum.block));
		assertEquals(1, count(mcreator_anel.block));
		assertEquals(1, count(mcreator_bauinfernal.block));
		assertEquals(1, count(mcreator_subNetherDimension.block));
	}

	@Test
	public void theDemonSwordBreakingABlockSpawnsThreeDarkCreatures() {
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 3);
		ItemStack sword = new ItemStack(mcreator_demonSmileSword.block);
		hold(sword);
		player.interactionManager.tryHarvestBlock(pos);
		// The block is broken to air and the sword takes one point of wear.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, sword.getMetadata());
		assertEquals(3, entities(mcreator_darkCreatureMob.EntitydarkCreatureMob.class).size());
		// Each creature's field_70163_u must be 65, one above the broken block at y 64.
		for (EntityLiving creature : entities(mcreator_darkCreatureMob.EntitydarkCreatureMob.class))
			assertEquals(65, creature.field_70163_u, 0);
	}

	@Test
	public void theDarkCreatureHoldsTheDemonSwordAndDropsOnlyItsLoot() {
		mcreator_darkCreatureMob.EntitydarkCreatureMob creature = new mcreator_darkCreatureMob.EntitydarkCreatureMob(world);
		assertSame(mcreator_demonSmileSword.block, creature.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// The creature is built holding the sword and starts at 36 health.
		assertEquals(36, creature.getHealth(), 0);
		creature.setPosition(2, 64, 2);
		world.func_72838_d(creature);
		world.func_72838_d(new EntityLightningBolt(world, 2, 64, 2, false));
		tick(1);
		assertEquals(1, creature.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
		// The bolt on its position costs 5 health (36 to 31), sets it burning and gives an effect
		// with amplifier 1.
		assertEquals(31, creature.getHealth(), 0);
		assertTrue(creature.fire > 0);
		// 100 kills give the random loot many chances; every drop must be the chest or a fragment,
		// so the held sword is never dropped.
		for (int i = 0; i < 100; i++) {
			mcreator_darkCreatureMob.EntitydarkCreatureMob dying = new mcreator_darkCreatureMob.EntitydarkCreatureMob(world);
			world.func_72838_d(dying);
			dying.attackEntityFrom(DamageSource.GENERIC, 100);
		}
		assertTrue(drops().size() > 0);
		for (Item item : droppedItems())
			assertTrue(item.toString(), item == mcreator_bauinfernal.block || item == mcreator_fragmentodeorichalcum.block);
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("masteraddiction:dano.darkcreature"))));
	}

	@Test
	public void aTenBlockFallHurtsEachMobByItsHandlerTwice() {
		EntityLiving zombie = spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 4, 74, 4);
		EntityLiving creature = spawn(new mcreator_darkCreatureMob.EntitydarkCreatureMob(world), 8, 74, 8);
		tick(40);
		// Dropped from y 74 to the ground at 64, a fall of 10 gives 10 - 3 = 7 damage, and each
		// mob loses twice that, 14.
		assertEquals(20 - 14, zombie.getHealth(), 0);
		assertEquals(36 - 14, creature.getHealth(), 0);
	}

	@Test
	public void aSwordHitsByFourAndItsMaterialsDamageAndWears() throws Exception {
		// Each row pairs a weapon with the zombie's health after one hit from 20: 14 (6 damage)
		// and 7 (13 damage); a new zombie spawns for each row.
		Object[][] swords = { { mcreator_espadaDoGuerreiroP2.block, 20 - 6 }, { mcreator_marteDeOrichalcum.block, 20 - 13 } };
		for (Object[] sword : swords) {
			EntityLiving zombie = spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 1, 64, 0);
			ItemStack held = new ItemStack((Item) sword[0]);
			hold(held);
			player.attackTargetEntityWithCurrentItem(zombie);
			assertEquals(sword[0].toString(), (Integer) sword[1], zombie.getHealth(), 0);
			// Each hit adds one point of wear to the held stack.
			assertEquals(1, held.getMetadata());
		}
	}

	@Test
	public void theZombieSpawnsInItsTwelveBiomesAndDropsUpToTwoRottenFleshAndARedstone() {
		for (String name : new String[] { "plains", "extreme_hills", "forest", "taiga", "swampland", "river", "beaches", "forest_hills",
				"taiga_hills", "birch_forest", "mesa", "mutated_plains" }) {
			boolean found = false;
			// Looks up the biome by its id; the zombie must be in its monster list with weight 15.
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(EnumCreatureType.MONSTER))
				found |= entry.entityClass == mcreator_slamacowZombie.EntityslamacowZombie.class && entry.itemWeight == 15;
			assertTrue(name, found);
		}
		for (int i = 0; i < 50; i++) {
			int redstone = dropped(Items.field_151137_ax), flesh = dropped(Items.field_151078_bh);
			mcreator_slamacowZombie.EntityslamacowZombie zombie = new mcreator_slamacowZombie.EntityslamacowZombie(world);
			world.func_72838_d(zombie);
			zombie.attackEntityFrom(DamageSource.GENERIC, 100);
			// The counts taken before each kill give that kill's own share: at most 1 redstone and
			// 2 flesh.
			assertTrue(dropped(Items.field_151137_ax) - redstone <= 1);
			assertTrue(dropped(Items.field_151078_bh) - flesh <= 2);
		}
		assertTrue(dropped(Items.field_151078_bh) > 0);
		// Every dropped stack's item must be one of the two, so the zombie drops nothing else.
		assertEquals(drops().size(), droppedItems().stream().filter(item -> item == Items.field_151137_ax || item == Items.field_151078_bh).count());
	}

	private int dropped(Item item) {
		// Sums stack sizes rather than stacks for one item across all drops.
		int count = 0;
		for (ItemStack drop : drops())
			if (drop.func_77973_b() == item)
				count += drop.getCount();
		return count;
	}

	@Test
	public void aDarkCreatureBesideThePlayerHitsAndLaughsWhileTheZombieHasNoAttack() {
		spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 1, 64, 0);
		tick(1200);
		// 1200 ticks beside the zombie leave the player at full health, so it never attacks.
		assertEquals(20, player.getHealth(), 0);
		spawn(new mcreator_darkCreatureMob.EntitydarkCreatureMob(world), 0, 64, 1);
		tick(30);
		// Thirty ticks beside the dark creature take 16 health, two hits of 8.
		assertEquals(20 - 2 * 8, player.getHealth(), 0);
		// 1170 more ticks make 1200 in all with the creature present, by which time its laugh must
		// have played.
		tick(1170);
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("masteraddiction:risada.darkcreature"))));
	}

	@Test
	public void theInfernalBiomeIsBurntStoneWithTheDarkCreatureAmongItsMonsters() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("masteraddiction:infernalbiome"));
		assertSame(mcreator_infernalBiome.biome, biome);
		// Both fields the test reads must hold mcreator_pedraQueimada's block.
		assertSame(mcreator_pedraQueimada.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_pedraQueimada.block, biome.field_76753_B.func_177230_c());
		boolean found = false;
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
			found |= entry.entityClass == mcreator_darkCreatureMob.EntitydarkCreatureMob.class;
		assertTrue(found);
	}

	@Test
	public void touchingTheInfernalFluidBlinds() {
		// The fluid is registered as infernalfluid, has a bucket, and its block is registered
		// under masteraddiction:fluid.infernalfluid.
		assertSame(mcreator_infernalFluid.block.getFluid(), FluidRegistry.getFluid("infernalfluid"));
		assertTrue(FluidRegistry.getBucketFluids().contains(mcreator_infernalFluid.block.getFluid()));
		assertSame(mcreator_infernalFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("masteraddiction:fluid.infernalfluid")));
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_infernalFluid.block.func_176223_P(), 3);
		tick(1);
		// Fluid placed at 0, 64, 0 must reach the player within a tick and add an effect lasting
		// 100 ticks.
		assertEquals(100, player.getActivePotionEffect(MobEffects.field_76440_q).getDuration());
	}

	@Test
	public void theOrichalcumSwordRegeneratesAndTheHammerStrengthensAndSlows() {
		use(new ItemStack(mcreator_espadadeOrichalcum.block));
		// Using the sword adds one effect; the hammer adds two others.
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76428_l));
		use(new ItemStack(mcreator_marteDeOrichalcum.block));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76420_g));
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76421_d));
	}
}
