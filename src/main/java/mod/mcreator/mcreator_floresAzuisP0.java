/*
 * Defines a flower block that is created and registered, along with its ItemBlock, in preInit. On
 * each scheduled tick it turns into mcreator_floresazuis.block while func_72896_J is true, then
 * schedules the next tick. Breaking it drops mcreator_raizesAmaldicoadas items through
 * func_176208_a, while the normal drop count is 0. The block field stays null until preInit, so
 * load and any other use of the field must come after it. Surface generation is wired up but its
 * loop runs zero times.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_floresAzuisP0 {
	public static Block block;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The setters chain and return the block, so the configured instance is what gets stored,
		// named and registered.
		block = new BlockCustomFlower().func_149711_c(0.11F).func_149752_b(2F).func_149715_a(0.0F)
				.func_149663_c("floresazuisp0");
		block.setRegistryName("floresazuisp0");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's own registry name, so the block and its item share one
		// name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The item is looked up from block, so this needs preInit to have run. Only metadata 0
			// is bound to the model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("masteraddiction:floresazuisp0", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// spawn count is zero, so no flowers are generated
		for (int i = 0; i < 0; i++) {
			// Would give x and z from chunkX or chunkZ plus 8 to 23, and y from 0 to 127. The cast
			// to BlockFlower holds because BlockCustomFlower extends it.
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * func_149666_a uses this colour to decide which flower types it lists.
		 */
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The superclass tick runs first, then the rain check, and the replacement uses flag 3
			// before the reschedule.
			super.func_180650_b(world, pos, state, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Turns into the grown flower while it rains
			if (world.func_72896_J())
				world.func_180501_a(new BlockPos(i, j, k), mcreator_floresazuis.block.func_176223_P(), 3);
			// Runs on every tick, even after a replacement. It schedules the next tick for this
			// block at the same position with the delay from func_149738_a, so the cycle continues
			// from one tick to the next.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Math.random() * 100 lies in [0, 100), so <= 25 passes about a quarter of the time;
			// for example, 0.2 gives 20 and drops. Added to the unconditional drop and the book
			// drop, one call spawns one to three roots, each given func_174867_a(10).
			if (Math.random() * 100 <= 25 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This drop always happens when field_72995_K is false.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Extra drop when the breaking player carries the botany book
			if (player.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack for each type of the YELLOW colour, each carrying that type's
			// metadata from func_176968_b.
			for (BlockFlower.EnumFlowerType type : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, type.func_176968_b()));
			}
		}

		/**
		 * A drop count of 0 means the normal drop path gives nothing. Roots come only from
		 * func_176208_a above.
		 */
		public int func_149745_a(Random par1Random) {
			return 0;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_raizesAmaldicoadas.block;
		}
	}
}
