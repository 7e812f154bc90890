/*
 * The first stage of the red flower: a flower block registered as floresvermelhasp0, with an item
 * form and, on the client, an inventory model. Each func_180650_b call first runs the parent's
 * version. When world.func_72935_r() is true, it then passes the block's own position and
 * mcreator_floresvermelhas.block's func_176223_P() state to func_180501_a. Either way it queues
 * itself again through func_175684_a. The static block field is set in preInit and read by load,
 * generateSurface and other stage classes, so preInit has to run first.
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

public class mcreator_floresVermelhasP0 {
    /**
     * Null until preInit assigns it. mcreator_floresvermelhas and mcreator_floresvermelhaP01 also
     * pass this block's state to func_180501_a.
     */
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
        // Each chained func_ call returns a Block, so the instance stored is the one left after
        // all four calls. The string floresvermelhasp0 is used again as the registry name on the
        // next line.
        block = new BlockCustomFlower().func_149711_c(0.11f).func_149752_b(2f).func_149715_a(0f).func_149663_c("floresvermelhasp0");
        block.setRegistryName("floresvermelhasp0");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock copies block.getRegistryName(), so setRegistryName above has to come
        // before this line.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // Only the client side binds the meta 0 inventory model to
        // masteraddiction:floresvermelhasp0.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("masteraddiction:floresvermelhasp0", "inventory"));
    }

    public static class BlockCustomFlower extends BlockFlower {
        public BlockCustomFlower() {
            func_149672_a(SoundType.field_185850_c);
            func_149647_a(CreativeTabs.field_78031_c);
        }

        /**
         * func_149666_a below passes this YELLOW value to func_176966_a to choose which meta
         * values to list.
         */
        public BlockFlower.EnumFlowerColor func_176495_j() {
            return BlockFlower.EnumFlowerColor.YELLOW;
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
            super.func_180650_b(world, pos, state, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // grows into the full flower during daytime
            if (world.func_72935_r()) {
                world.func_180501_a(new BlockPos(x, y, z), mcreator_floresvermelhas.block.func_176223_P(), 3);
            }
            {
                // This brace block has no condition, so the block queues itself again with delay
                // func_149738_a(world) even when the check above fails.
                world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
            }
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Returns mcreator_raizesAmaldicoadas.block whatever the state, rand or fortune.
            return mcreator_raizesAmaldicoadas.block;
        }

        public int func_149745_a(Random random) {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            for (BlockFlower.EnumFlowerType type : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
                list.add(new ItemStack(this, 1, type.func_176968_b()));
            }
        }

        public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The integer coordinates put each spawned item at the block's lower corner. Every
            // spawn in this method is skipped when world.field_72995_K is true.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }

            // Math.random() lies in [0,1), so the product lies in [0,100) and the test passes
            // about a quarter of the time. For example, 0.2 gives 20 and drops a second item,
            // while 0.3 gives 30 and does not.
            if ((Math.random() * 100) <= 25) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }

            // This test is independent of the roll above. A player holding the
            // mcreator_livredeBotanica stack can get three mcreator_raizesAmaldicoadas items at
            // once.
            if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block, 1))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_raizesAmaldicoadas.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }

    public void generateSurface(World world, Random randomGenerator, int i, int j) {
        int x = i;
        int z = j;
        {
            // With count at 0 the loop body never runs, so nothing is placed. With a larger count,
            // each try would pick posX in i+8..i+23, posZ in j+8..j+23 and posY in 0..127.
            int count = 0;
            for (int index = 0; index < count; index++) {
                int posX = x + randomGenerator.nextInt(16) + 8;
                int posY = randomGenerator.nextInt(128);
                int posZ = z + randomGenerator.nextInt(16) + 8;
                (new WorldGenFlowers((BlockFlower) block, BlockFlower.EnumFlowerType.DANDELION)).func_180709_b(world, randomGenerator, new BlockPos(posX, posY, posZ));
            }
        }
    }
}
