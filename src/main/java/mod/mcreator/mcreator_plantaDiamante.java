/*
 * Defines a flower block that spawns item rewards when func_180639_a runs, and then replaces
 * itself with the first-stage plant from mcreator_plantaDiamanteP0. Unlike the item classes, the
 * block is built and registered, together with a matching ItemBlock, in preInit. block therefore
 * stays null until preInit runs, and load's client model lookup through Item.func_150898_a(block)
 * depends on preInit having run first. Which rewards spawn depends on which books the player's
 * inventory contains. Surface generation is wired but loops zero times, and the remaining hooks
 * are empty.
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
import net.minecraft.init.Blocks;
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

public class mcreator_plantaDiamante {

    /**
     * Null until preInit assigns it, so anything that reads it, including
     * mcreator_plantaDiamanteP0's update, needs preInit to have run.
     */
    public static Block block;
	
    public void load(FMLInitializationEvent event) {
	    if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
                    new ModelResourceLocation("masteraddiction:plantadiamante", "inventory"));
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The builder chain's result is stored as a Block. Registering it and then an ItemBlock
        // under the same registry name gives it the item form that load later resolves.
        block = new BlockCustomFlower().func_149711_c(0.21F).func_149752_b(2F).func_149715_a(0F)
                .func_149663_c("plantadiamante");
        block.setRegistryName("plantadiamante");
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
            // If the loop ran, X would be chunkX plus 8 to 23, since nextInt(16) gives 0 to 15;
            // for example, chunkX 32 with a roll of 5 gives 45. Y would span 0 to 127.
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

    /**
     * Each plant class declares its own nested BlockCustomFlower, so this one is separate from the
     * same-named class in mcreator_plantaDiamanteP0 and carries only this stage's logic.
     */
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
            // The parent logic runs first. The particle roll then uses Math.random, not the random
            // argument, so it is not driven by the caller's generator.
            super.func_180650_b(world, pos, state, random);
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // 25% chance of particles each tick
            if (Math.random() * 100.0 <= 25.0) {
                // Particles appear at the block's integer corner (i, j, k), with 0.5 passed for
                // each of the last three arguments.
                world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 0.5, 0.5, 0.5);
            }
            world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
        }

        /**
         * One mcreator_essenciadeDiamante is always spawned at the block's corner coordinates. A
         * mcreator_pepitadediamante is added only when entity holds
         * mcreator_livroBotanicaAvacando.
         */
        public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // Only the spawn sits behind the world flag. The inventory check below runs either
            // way, and each spawn tests the flag again.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                        new ItemStack(mcreator_essenciadeDiamante.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (entity.field_71071_by
                    .func_70431_c(new ItemStack(mcreator_livroBotanicaAvacando.block))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                            new ItemStack(mcreator_pepitadediamante.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }

        /**
         * Spawned rewards depend on the inventory. With neither book, 1
         * mcreator_essenciadeDiamante spawns. With only mcreator_livroBotanicaAvacando, 2 essence
         * and 1 mcreator_pepitadediamante spawn. With only mcreator_livredeBotanica, 2 essence
         * spawn. With both books, 3 essence and 1 pepita spawn. Each reward is a separate one-item
         * entity at the block's corner.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
                EnumFacing side, float hitX, float hitY, float hitZ) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                        new ItemStack(mcreator_essenciadeDiamante.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // This check and the next one test the same book independently, so holding it adds one
            // pepita and one extra essence.
            if (entity.field_71071_by
                    .func_70431_c(new ItemStack(mcreator_livroBotanicaAvacando.block))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                            new ItemStack(mcreator_pepitadediamante.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (entity.field_71071_by
                    .func_70431_c(new ItemStack(mcreator_livroBotanicaAvacando.block))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                            new ItemStack(mcreator_essenciadeDiamante.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_livredeBotanica.block))) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, i, j, k,
                            new ItemStack(mcreator_essenciadeDiamante.block, 1, 0));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Harvesting resets the plant to its first stage
            world.func_180501_a(new BlockPos(i, j, k),
                    mcreator_plantaDiamanteP0.block.func_176223_P(), 3);
            // The block is replaced outside every world-flag check, so the reset happens on both
            // sides. The method returns true whatever the inventory held.
            return true;
        }

        @SideOnly(Side.CLIENT)
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            // Lists one stack for each flower type that EnumFlowerType.func_176966_a returns for
            // the YELLOW colour from func_176495_j. Each stack uses that type's func_176968_b
            // value as its metadata.
            for (BlockFlower.EnumFlowerType blocktype : BlockFlower.EnumFlowerType.func_176966_a(func_176495_j())) {
                list.add(new ItemStack(this, 1, blocktype.func_176968_b()));
            }
        }

        /**
         * Block drops are a fixed count of 1. The rewards come from the right-click and
         * func_176208_a spawns, not from this drop.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // The item comes from a fresh stack of Blocks.field_150350_a, so the result ignores
            // state, rand and fortune.
            return new ItemStack(Blocks.field_150350_a).func_77973_b();
        }

    }

}
