/*
 * Registers the next yellow flower stage in preInit and maps its inventory model on the client in
 * load. Using the block through func_180639_a emits CRIT_MAGIC particles, replaces it with
 * mcreator_yellowPlantP3Reload's default state, drops one petal item and returns true. Breaking it
 * through func_176208_a always drops petals. If the player holds mcreator_livredeBotanica.block,
 * it adds more petals, a seed and Items.field_151043_k. Two independent rolls add a seed at about
 * 15 percent and Items.field_151074_bl at about 50 percent. func_180660_a names the petals item,
 * with a count of 1 from func_149745_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_yellowPlantP3 {
	/**
	 * Null until preInit runs. mcreator_yellowPlantP2's func_180650_b reads this field to swap in
	 * this stage, so this preInit must run before any P2 flower is processed.
	 */
	public static Block block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustomFlower().func_149711_c(0.21f).func_149752_b(2f).func_149715_a(0f).func_149663_c("yellowplantp3");
		block.setRegistryName("yellowplantp3");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower() {
			super();
			// Uses SoundType.field_185850_c, where the P2 stage uses field_185849_b.
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public EnumFlowerColor func_176495_j() {
			return EnumFlowerColor.YELLOW;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float sx,
				float sy, float sz) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Unlike the item spawn below, the particle call lies outside the field_72995_K check,
			// so it runs whichever way that flag is set.
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 1, 1, 1);
			// The replacement happens on every use, regardless of what the player holds, and the
			// method returns true after it.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_yellowPlantP3Reload.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_petalasDouradas.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			return true;
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// As in the previous stage, the book test reads the inventory of the player breaking
			// the block.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// This petal drop has no condition beyond field_72995_K, so a petal item drops
			// whenever func_176208_a runs with that flag false.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_petalasDouradas.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Each book check re-reads the inventory separately. With the book the player gets an
			// extra petal, a seed and one Items.field_151043_k, three stacks from three identical
			// tests.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_petalasDouradas.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and the roll
			// passes for values up to 15, about 15 percent. For example, 0.12 gives 12 and passes,
			// while 0.2 gives 20 and fails. The roll is independent of the book, so a book holder
			// can get two seeds.
			if (Math.random() * 100 <= 15) {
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
							new ItemStack(mcreator_sementeDePlantaDourada.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(Items.field_151043_k, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Same form with an inclusive bound of 50, giving roughly even odds; 0.5 gives exactly
			// 50 and still passes.
			if (Math.random() * 100 <= 50) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(Items.field_151074_bl, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Names the petals item as the dropped item, with func_149745_a returning a count of
			// 1. This is apart from the spawns in func_176208_a.
			return mcreator_petalasDouradas.block;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149666_a(CreativeTabs creativetab, NonNullList<ItemStack> list) {
			for (EnumFlowerType entry : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
				list.add(new ItemStack(this, 1, entry.func_176968_b()));
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("masteraddiction:yellowplantp3", "inventory"));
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
