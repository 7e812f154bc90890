/*
 * Builds a yellow flower block in preInit and registers it with a matching ItemBlock. Its
 * func_180650_b override gives its position the default state of mcreator_plantaDiamante.block and
 * then schedules another call for itself. Nothing is built at class initialization, so the block
 * exists only after preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The young diamond plant on nutritive soil (mcreator_terraNutritivaR two blocks below): on its tick it becomes the harvestable plant.
 */
public class mcreator_fertilizerDiamondPlant {
	/**
	 * Null until preInit assigns it, so anything that reads it earlier gets null.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Each call in the chain returns the block, so the stored value is the configured
		// instance, built with the values 0.01, 2 and 0.
		block = new BlockCustomFlower().func_149711_c(0.01f).func_149752_b(2f).func_149715_a(0f).func_149663_c("fertilizerdiamondplant");
		block.setRegistryName("fertilizerdiamondplant");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the name set two lines up, which is why setRegistryName must run
		// before this line.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			// Returns the same colour for every state and position.
			return EnumFlowerColor.YELLOW;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent's handling of this call runs first, before the position gets a new state.
			super.func_180650_b(world, pos, state, random);
			// Reads mcreator_plantaDiamante.block when the tick fires, so that class's block must
			// already be set by then. Otherwise func_176223_P is called on null.
			world.func_180501_a(pos, mcreator_plantaDiamante.block.func_176223_P(), 3);
			// Passes this block, not the newly placed one, together with the delay that
			// func_149738_a returns for this world.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
