/*
 * The floresazuis flower block, with its item form and client inventory model, registered through
 * preInit and load. Its func_180639_a spawns a mcreator_floresAzuisP1 item and passes its own
 * position with mcreator_floresAzuisP0.block's state to func_180501_a. It then emits DRIP_WATER
 * particles and returns true. Its func_176208_a emits the same particles and makes separate random
 * rolls for a mcreator_floreAzuisP01 item and a mcreator_safira item. It adds one more of each
 * when the player's field_71071_by holds a mcreator_livredeBotanica stack.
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

public class mcreator_floresazuis {
    /**
     * Null until preInit runs; load and generateSurface both read it.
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
        // This is the same chain as the other flower stages, with 0.21f as the first value. Both
        // the unlocalized name and the registry name are floresazuis.
        block = new BlockCustomFlower().func_149711_c(0.21f).func_149752_b(2f).func_149715_a(0f).func_149663_c("floresazuis");
        block.setRegistryName("floresazuis");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock reuses the block's registry name, which must already be set by the line
        // above.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // Only the client binds the inventory model at meta 0.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("masteraddiction:floresazuis", "inventory"));
    }

    public static class BlockCustomFlower extends BlockFlower {
        public BlockCustomFlower() {
            func_149672_a(SoundType.field_185850_c);
            func_149647_a(CreativeTabs.field_78031_c);
        }

        public BlockFlower.EnumFlowerColor func_176495_j() {
            // Returns YELLOW, like the other flower stage classes. func_149666_a lists the types
            // that func_176966_a returns for this color.
            return BlockFlower.EnumFlowerColor.YELLOW;
        }

        /**
         * Only the item spawn is gated on world.field_72995_K. The func_180501_a call and the
         * particles run for either value, and the method returns true on every call.
         */
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_floresAzuisP1.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }

            // This hands the position to mcreator_floresAzuisP0.block's func_176223_P() state with
            // flag 3, the same reset mcreator_floresvermelhas performs with its own first stage.
            world.func_180501_a(new BlockPos(x, y, z), mcreator_floresAzuisP0.block.func_176223_P(), 3);

            // The particles sit at the integer corner coordinates, with 1.0 passed for each of the
            // last three arguments.
            world.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 1.0, 1.0, 1.0);
            return true;
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Returns mcreator_floresAzuisP1.block whatever the state, rand or fortune;
            // func_149745_a below returns 1.
            return mcreator_floresAzuisP1.block;
        }

        public int func_149745_a(Random random) {
            return 1;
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
            // The particles come before any drop and are not gated on world.field_72995_K.
            world.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 1.0, 1.0, 1.0);
            // Math.random()*100 lies in [0,100), so this roll passes about 15 times in 100. For
            // example, 0.12 gives 12 and drops, while 0.2 gives 20 and does not.
            if ((Math.random() * 100) <= 15) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_floreAzuisP01.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }

            // This is a separate roll of about 10 in 100, so both, one or neither of the random
            // drops may appear.
            if ((Math.random() * 100) <= 10) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_safira.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }

            // This block and the next test the same inventory condition. When it holds, one
            // mcreator_safira and one mcreator_floreAzuisP01 item are added on top of whatever the
            // rolls gave.
            if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block, 1))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_safira.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }

            if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block, 1))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_floreAzuisP01.block, 1, 0));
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
            // count is 0, so the loop body never runs. If it did, positions would fall in
            // i+8..i+23 by j+8..j+23, with posY in 0..127.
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
