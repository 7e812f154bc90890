/*
 * Checks the mod's crops. A seed used on the top of the ground block becomes a first-stage plant
 * block in the spot above; the plant advances stage by stage on world ticks only under its
 * condition (rain, daytime, thunder or the nutritive block underneath); right-clicking or breaking
 * a grown plant drops its harvest, sets it back to an earlier stage and can add a bonus item when
 * the player who breaks it carries a botany book. Every helper works on the same two positions,
 * ground and the plant directly above it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class PlantsTest extends GameTest {
	private final BlockPos ground = new BlockPos(2, 63, 2), plant = new BlockPos(2, 64, 2);

	private void plantSeed(Item seed) {
		// Lays the ground block before each planting so the click has a surface under the plant
		// spot.
		world.func_180501_a(ground, Blocks.field_150343_Z.func_176223_P(), 3);
		hold(new ItemStack(seed));
		player.interactionManager.processRightClickBlock(ground, EnumFacing.UP, EnumHand.MAIN_HAND);
	}

	/** World ticks until the plant is the stage; the random ticks make it grow within 50000 ticks for all but a 1 in 10^15 roll. */
	private void growInto(Block stage) {
		for (int i = 0; i < 50000 && plantBlock() != stage; i++)
			tick(1);
		// Fails here if the plant never reached the stage within the loop; when it does, a later
		// growInto starts from that stage.
		assertSame(stage, plantBlock());
	}

	private Block plantBlock() {
		return world.func_180495_p(plant).func_177230_c();
	}

	private void rightClickPlant() {
		// Empties the hand so the click acts on the plant itself rather than using a held item.
		hold(ItemStack.EMPTY);
		player.interactionManager.processRightClickBlock(plant, EnumFacing.UP, EnumHand.MAIN_HAND);
	}

	@Test
	public void eachSeedPlantsItsFirstStageAboveTheBlockAndIsUsedUp() {
		Item[] seeds = { mcreator_floreAzuisP01.block, mcreator_floresvermelhaP01.block, mcreator_sementeDePlantaDourada.block,
				mcreator_sementedeDiamantes.block };
		Block[] stages = { mcreator_floresAzuisP0.block, mcreator_floresVermelhasP0.block, mcreator_yellowPlantP1.block, mcreator_plantaDiamanteP0.block };
		for (int i = 0; i < seeds.length; i++) {
			// Clears the plant spot each pass, since the previous seed's plant would still be
			// there.
			world.func_180501_a(plant, Blocks.field_150350_a.func_176223_P(), 3);
			plantSeed(seeds[i]);
			assertSame(stages[i], plantBlock());
			// The single seed must be used up: count 0 after planting.
			assertEquals(0, count(seeds[i]));
		}
	}

	@Test
	public void theBlueFlowerGrowsInRainAndIsHarvestedBackToYoung() {
		plantSeed(mcreator_floreAzuisP01.block);
		tick(3000);
		// 3000 dry ticks leave the blue flower at its first stage; it may only grow once rain
		// starts.
		assertSame(mcreator_floresAzuisP0.block, plantBlock());
		world.setRaining(true);
		growInto(mcreator_floresazuis.block);
		rightClickPlant();
		// Harvesting drops mcreator_floresAzuisP1 and puts the plant back to
		// mcreator_floresAzuisP0 instead of removing it.
		assertSame(mcreator_floresAzuisP1.block, droppedItems().get(0));
		assertSame(mcreator_floresAzuisP0.block, plantBlock());
	}

	@Test
	public void theRedFlowerAndTheGoldenPlantGrowInDaytimeAndTheGoldenPlantRegrows() {
		world.setDaytime(false);
		plantSeed(mcreator_floresvermelhaP01.block);
		// At night 3000 ticks give no growth; the same stage is then grown in daytime.
		tick(3000);
		assertSame(mcreator_floresVermelhasP0.block, plantBlock());
		world.setDaytime(true);
		growInto(mcreator_floresvermelhas.block);
		// Clears the spot so the golden seed can be planted in the same column.
		world.func_180501_a(plant, Blocks.field_150350_a.func_176223_P(), 3);
		plantSeed(mcreator_sementeDePlantaDourada.block);
		growInto(mcreator_yellowPlantP2.block);
		growInto(mcreator_yellowPlantP3.block);
		rightClickPlant();
		assertSame(mcreator_petalasDouradas.block, droppedItems().get(0));
		// The harvested golden plant becomes mcreator_yellowPlantP3Reload, which the next growInto
		// must take back to mcreator_yellowPlantP3.
		assertSame(mcreator_yellowPlantP3Reload.block, plantBlock());
		growInto(mcreator_yellowPlantP3.block);
	}

	@Test
	public void theDiamondPlantFruitsInAThunderstormOrOnNutritiveSoilAndTheAdvancedBookAddsANugget() {
		plantSeed(mcreator_sementedeDiamantes.block);
		tick(3000);
		assertSame(mcreator_plantaDiamanteP0.block, plantBlock());
		world.setThundering(true);
		growInto(mcreator_plantaDiamante.block);
		// Thunder is turned off before harvest so the second growth can only come from the soil.
		world.setThundering(false);
		rightClickPlant();
		assertSame(mcreator_plantaDiamanteP0.block, plantBlock());
		// plant.add(0, -2, 0) is the block under ground, so the nutritive soil sits two below the
		// plant, not directly beneath it.
		world.func_180501_a(plant.add(0, -2, 0), mcreator_terraNutritivaR.block.func_176223_P(), 3);
		growInto(mcreator_fertilizerDiamondPlant.block);
		growInto(mcreator_plantaDiamante.block);
		give(mcreator_livroBotanicaAvacando.block, 1);
		// before marks where this harvest's drops begin, so the essence must be the first new
		// drop; the nugget may be anywhere among all drops.
		int before = drops().size();
		rightClickPlant();
		assertSame(mcreator_essenciadeDiamante.block, droppedItems().get(before));
		assertTrue(droppedItems().contains(mcreator_pepitadediamante.block));
		assertSame(mcreator_plantaDiamanteP0.block, plantBlock());
	}

	@Test
	public void breakingTheRedFlowerDropsItsHarvestAndWithTheBotanyBookARuby() {
		world.func_180501_a(plant, mcreator_floresvermelhas.block.func_176223_P(), 3);
		player.interactionManager.tryHarvestBlock(plant);
		assertTrue(droppedItems().contains(mcreator_floresVermelhasP1.block));
		assertTrue(droppedItems().contains(mcreator_folhaInfernal.block));
		// Without the book the ruby must not drop; the second break, with the book in the
		// inventory, must drop it.
		assertTrue(!droppedItems().contains(mcreator_rubi.block));
		give(mcreator_livredeBotanica.block, 1);
		world.func_180501_a(plant, mcreator_floresvermelhas.block.func_176223_P(), 3);
		player.interactionManager.tryHarvestBlock(plant);
		assertTrue(droppedItems().contains(mcreator_rubi.block));
	}

	@Test
	public void theBookOfThePlayerWhoBreaksTheFlowerGivesTheBonusNotAnotherPlayers() throws Exception {
		Object[][] flowers = { { mcreator_floresvermelhas.block, mcreator_livredeBotanica.block, mcreator_rubi.block },
				{ mcreator_plantaDiamante.block, mcreator_livroBotanicaAvacando.block, mcreator_pepitadediamante.block },
				{ mcreator_yellowPlantP2.block, mcreator_livredeBotanica.block, mcreator_sementeDePlantaDourada.block },
				{ mcreator_yellowPlantP3.block, mcreator_livredeBotanica.block, Items.field_151043_k } };
		// Each flower is broken by a guest player while the book sits with the guest in one pass
		// and with the main player in the other; the bonus must drop exactly when the breaker
		// holds the book.
		for (Object[] flower : flowers)
			for (boolean breakerHasBook : new boolean[] { true, false }) {
				// A fresh world per pass keeps the earlier pass's drops out of the contains check.
				startWorld();
				EntityPlayerMP guest = new EntityPlayerMP(world);
				world.func_72838_d(guest);
				(breakerHasBook ? guest : player).field_71071_by.func_70441_a(new ItemStack((Item) flower[1]));
				world.func_180501_a(plant, ((Block) flower[0]).func_176223_P(), 3);
				guest.interactionManager.tryHarvestBlock(plant);
				assertEquals(flower[0] + " " + breakerHasBook, breakerHasBook, droppedItems().contains(flower[2]));
			}
	}
}
