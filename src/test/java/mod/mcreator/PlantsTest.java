package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class PlantsTest extends GameTest {
	private final BlockPos ground = new BlockPos(2, 63, 2), plant = new BlockPos(2, 64, 2);

	private void plantSeed(Item seed) {
		world.func_180501_a(ground, Blocks.field_150343_Z.func_176223_P(), 3);
		hold(new ItemStack(seed));
		player.interactionManager.processRightClickBlock(ground, EnumFacing.UP, EnumHand.MAIN_HAND);
	}

	/** The game's random tick of the plant. */
	private void randomTick() {
		IBlockState state = world.func_180495_p(plant);
		state.func_177230_c().func_180650_b(world, plant, state, world.field_73012_v);
	}

	private Block plantBlock() {
		return world.func_180495_p(plant).func_177230_c();
	}

	private void rightClickPlant() {
		hold(ItemStack.EMPTY);
		player.interactionManager.processRightClickBlock(plant, EnumFacing.UP, EnumHand.MAIN_HAND);
	}

	@Test
	public void eachSeedPlantsItsFirstStageAboveTheBlockAndIsUsedUp() {
		Item[] seeds = { mcreator_floreAzuisP01.block, mcreator_floresvermelhaP01.block, mcreator_sementeDePlantaDourada.block,
				mcreator_sementedeDiamantes.block };
		Block[] stages = { mcreator_floresAzuisP0.block, mcreator_floresVermelhasP0.block, mcreator_yellowPlantP1.block, mcreator_plantaDiamanteP0.block };
		for (int i = 0; i < seeds.length; i++) {
			world.func_180501_a(plant, Blocks.field_150350_a.func_176223_P(), 3);
			plantSeed(seeds[i]);
			assertSame(stages[i], plantBlock());
			assertEquals(0, count(seeds[i]));
		}
	}

	@Test
	public void theBlueFlowerGrowsInRainAndIsHarvestedBackToYoung() {
		plantSeed(mcreator_floreAzuisP01.block);
		randomTick();
		assertSame(mcreator_floresAzuisP0.block, plantBlock());
		world.setRaining(true);
		tick(10);
		assertSame(mcreator_floresazuis.block, plantBlock());
		rightClickPlant();
		assertSame(mcreator_floresAzuisP1.block, droppedItems().get(0));
		assertSame(mcreator_floresAzuisP0.block, plantBlock());
	}

	@Test
	public void theRedFlowerAndTheGoldenPlantGrowInDaytimeAndTheGoldenPlantRegrows() {
		world.setDaytime(false);
		plantSeed(mcreator_floresvermelhaP01.block);
		randomTick();
		assertSame(mcreator_floresVermelhasP0.block, plantBlock());
		world.setDaytime(true);
		tick(10);
		assertSame(mcreator_floresvermelhas.block, plantBlock());
		world.func_180501_a(plant, Blocks.field_150350_a.func_176223_P(), 3);
		plantSeed(mcreator_sementeDePlantaDourada.block);
		randomTick();
		assertSame(mcreator_yellowPlantP2.block, plantBlock());
		randomTick();
		assertSame(mcreator_yellowPlantP3.block, plantBlock());
		rightClickPlant();
		assertSame(mcreator_petalasDouradas.block, droppedItems().get(0));
		assertSame(mcreator_yellowPlantP3Reload.block, plantBlock());
		randomTick();
		assertSame(mcreator_yellowPlantP3.block, plantBlock());
	}

	@Test
	public void theDiamondPlantFruitsInAThunderstormOrOnNutritiveSoilAndTheAdvancedBookAddsANugget() {
		plantSeed(mcreator_sementedeDiamantes.block);
		randomTick();
		assertSame(mcreator_plantaDiamanteP0.block, plantBlock());
		world.setThundering(true);
		tick(10);
		assertSame(mcreator_plantaDiamante.block, plantBlock());
		world.setThundering(false);
		world.func_180501_a(plant.add(0, -2, 0), mcreator_terraNutritivaR.block.func_176223_P(), 3);
		world.func_180501_a(plant, mcreator_plantaDiamanteP0.block.func_176223_P(), 3);
		randomTick();
		assertSame(mcreator_fertilizerDiamondPlant.block, plantBlock());
		randomTick();
		assertSame(mcreator_plantaDiamante.block, plantBlock());
		give(mcreator_livroBotanicaAvacando.block, 1);
		rightClickPlant();
		assertSame(mcreator_essenciadeDiamante.block, droppedItems().get(0));
		assertTrue(droppedItems().contains(mcreator_pepitadediamante.block));
		assertSame(mcreator_plantaDiamanteP0.block, plantBlock());
	}

	@Test
	public void breakingTheRedFlowerDropsItsHarvestAndWithTheBotanyBookARuby() {
		world.func_180501_a(plant, mcreator_floresvermelhas.block.func_176223_P(), 3);
		player.interactionManager.tryHarvestBlock(plant);
		assertTrue(droppedItems().contains(mcreator_floresVermelhasP1.block));
		assertTrue(droppedItems().contains(mcreator_folhaInfernal.block));
		assertTrue(!droppedItems().contains(mcreator_rubi.block));
		give(mcreator_livredeBotanica.block, 1);
		world.func_180501_a(plant, mcreator_floresvermelhas.block.func_176223_P(), 3);
		player.interactionManager.tryHarvestBlock(plant);
		assertTrue(droppedItems().contains(mcreator_rubi.block));
	}
}
