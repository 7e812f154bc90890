/*
 * Defines the first-stage flower of the plantaDiamante chain. Its func_180650_b can swap it for
 * mcreator_plantaDiamante or for mcreator_fertilizerDiamondPlant, and mcreator_plantaDiamante
 * turns back into it after func_180639_a. The block and its ItemBlock are created and registered
 * in preInit, so the client model binding in load relies on preInit having run first. Both its
 * plain drop and its func_176208_a spawns produce mcreator_raizesAmaldicoadas. Surface generation
 * is present but iterates zero times.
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

public class mcreator_plantaDiamanteP0 {

    /**
     * Stays null until preInit runs. mcreator_plantaDiamante reads it when resetting, so that
     * reset needs this preInit to have run.
     */
    public static Block block;
	
    public void load(FMLInitializationEvent event) {
	    if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("masteraddiction:plantadiamantep0", "inventory"));
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same build-and-register order as mcreator_plantaDiamante, but with 0.01F in the
        // first call instead of 0.21F.
        block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2F).func_149715_a(0F)
                .func_149663_c("plantadiamantep0");
        block.setRegistryName("plantadiamantep0");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
        // Zero attempts per chunk: natural generation is effectively disabled.
        for (int i = 0; i < 0; i++) {
            int Xcoord = chunkX + randomGenerator.nextInt(16) + 8;
            int Ycoord = randomGenerator.nextInt(128);
            int Zcoord = chunkZ + randomGenerator.nextInt(16) + 8;
            (new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION))
                    .func_180709_b(world, randomGenerator, new BlockPos(Xcoord, Ycoord, Zcoord));
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public static class BlockCustomFlower extends BlockFlower {
        public BlockCustomFlower() {
            super();
            this.func_149672_a(SoundType.field_185850_c);
            this.func_149647_a(CreativeTabs.field_78031_c);
        }

        public EnumFlowerColor func_176495_j() {
            return EnumFlowerColor.YELLOW;
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
            super.func_180650_b(world, pos, state, random);
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // Grows into the full plant during thunderstorms
            if (world.func_72911_I()) {
                // Reads mcreator_plantaDiamante.block, so that class's preInit must already have
                // assigned it.
                world.func_180501_a(new BlockPos(i, j, k),
                        mcreator_plantaDiamante.block.func_176223_P(), 3);
            }
            // Nutrient soil two blocks below turns it into the fertilized variant
            if ((world.func_180495_p(new BlockPos(i, j - 2, k))
                    .func_177230_c() == mcreator_terraNutritivaR.block)) {
                // The soil test runs after the storm test and is not an else branch, so when both
                // hold, the fertilized variant overwrites the full plant. For example, a plant at
                // y 64 checks the block at y 62.
                world.func_180501_a(new BlockPos(i, j, k),
                        mcreator_fertilizerDiamondPlant.block.func_176223_P(), 3);
            }
            world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
        }

        /**
         * One mcreator_raizesAmaldicoadas is always spawned. A second one is added only when
         * entity holds mcreator_livredeBotanica, which gives 2 at most.
         */
        public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // Only the spawn is gated by the world flag, and the book check below still runs on
            // both sides.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                        new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (entity.field_71071_by
                    .func_70431_c(new ItemStack(mcreator_livredeBotanica.block))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                            new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            for (BlockFlower.EnumFlowerType blocktype : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
                list.add(new ItemStack(this, 1, blocktype.func_176968_b()));
            }
        }

        /**
         * Combined with func_180660_a below, the plain drop is one mcreator_raizesAmaldicoadas,
         * separate from the func_176208_a spawns.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return mcreator_raizesAmaldicoadas.block;
        }

    }

}
