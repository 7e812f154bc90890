/*
 * Registers a yellow flower block and its ItemBlock in preInit, and maps the item's inventory
 * model on the client in load. Each func_180650_b call first runs the BlockFlower version. It then
 * replaces the flower with mcreator_yellowPlantP3.block's default state when world.func_72935_r()
 * is true, and requests another call at the same position. Its func_176208_a drops a seed and a
 * petal item only when the player's inventory holds mcreator_livredeBotanica.block and
 * field_72995_K is false, while func_180660_a names mcreator_raizesAmaldicoadas.block. The
 * remaining hooks do nothing or return 0.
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

public class mcreator_yellowPlantP2 {
	/**
	 * Null until preInit assigns it, so load() must run after preInit.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns the block, so the fully configured instance is what gets
		// assigned. Compared with the P3 stage, only the first value differs: 0.11f here against
		// 0.21f there.
		block = new BlockCustomFlower().func_149711_c(0.11f).func_149752_b(2f).func_149715_a(0f).func_149663_c("yellowplantp2");
		block.setRegistryName("yellowplantp2");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so it depends on setRegistryName having
		// run just above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState blockstate, Random random) {
			super.func_180650_b(world, pos, blockstate, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The swap happens only when func_72935_r() is true. mcreator_yellowPlantP3.block is
			// set in that class's preInit, which must already have run.
			if (world.func_72935_r()) {
				world.func_180501_a(new BlockPos(x, y, z), mcreator_yellowPlantP3.block.func_176223_P(), 3);
			}
			// Scheduled outside the if, so the next call is requested with this block's
			// func_149738_a delay whether or not the swap happened.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// The inventory tested here is that of the player breaking the block.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The same inventory test guards both spawns, so with the book one seed and one petal
			// item drop, and without it neither does. This is separate from the func_180660_a
			// drop.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_sementeDePlantaDourada.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_petalasDouradas.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The dropped item is mcreator_raizesAmaldicoadas.block; func_149745_a returns 1 for
			// the quantity.
			return mcreator_raizesAmaldicoadas.block;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs creativetab, NonNullList<ItemStack> list) {
			// Adds one stack per EnumFlowerType whose colour matches YELLOW, using each type's
			// func_176968_b value as metadata.
			for (EnumFlowerType entry : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, entry.func_176968_b()));
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		// The model mapping touches client-only Minecraft classes, hence the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("masteraddiction:yellowplantp2", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// zero attempts per chunk: this flower is never generated naturally
		for (int i = 0; i < 0; i++) {
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8;
			new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
