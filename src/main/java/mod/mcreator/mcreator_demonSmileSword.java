/*
 * Creates a sword item from a custom tool material and registers it during static initialisation;
 * load then binds its inventory model on the client. Each time the sword's func_179218_a hook runs
 * with a block position, the sword calls the superclass version and then summons three
 * mcreator_darkCreatureMob entities one block above that position, each at a random angle, before
 * returning true. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonSmileSword {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:demonsmilesword", "inventory"));
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static {
        // The material is built first because ItemSword takes it in its constructor; every
        // instance made from it shares these fixed numbers.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONSMILESWORD", 1, 1620, 1F, 3f, 1);
        // block is declared further down but is a static field, so assigning it here is legal
        // Java. Its declaration has no initialiser, so it keeps this value; adding one there would
        // overwrite the sword after this block runs.
        block = new ItemSword(toolMaterial) {
            @Override
            public java.util.Set<String> getToolClasses(ItemStack itemstack) {
                // The map exists only to hand back its key set, so the sword reports the single
                // tool class "sword"; the level 1 is not part of the returned set.
                java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            
            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState iblockstate, BlockPos pos, EntityLivingBase entity) {
                // The superclass result is discarded, and the method returns true no matter what
                // that call gives.
                super.func_179218_a(itemstack, world, iblockstate, pos, entity);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                
                {
                    // Three identical blocks each create, place and add one mob, so every call
                    // yields three. Each mob is constructed on both sides but is placed and added
                    // only when world.field_72995_K is false.
                    Entity spawnedentity = new mcreator_darkCreatureMob.EntitydarkCreatureMob(world);
                    if (spawnedentity != null && !world.field_72995_K) {
                        // The arguments are x, y + 1 and z (the integer corner of the block
                        // above), a random angle in [0, 360) from the world's random source, and
                        // 0.
                        spawnedentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

                        world.func_72838_d(spawnedentity);
                    }
                }
                
                {
                    Entity spawnedentity = new mcreator_darkCreatureMob.EntitydarkCreatureMob(world);
                    if (spawnedentity != null && !world.field_72995_K) {
                        spawnedentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

                        world.func_72838_d(spawnedentity);
                    }
                }
                
                {
                    Entity spawnedentity = new mcreator_darkCreatureMob.EntitydarkCreatureMob(world);
                    if (spawnedentity != null && !world.field_72995_K) {
                        spawnedentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

                        world.func_72838_d(spawnedentity);
                    }
                }
                return true;
            }
        }.func_77655_b("demonsmilesword");
        // The name is set after the anonymous subclass is built and before registration, which
        // keys the entry by it.
        mcreator_demonSmileSword.block.setRegistryName("demonsmilesword");
        ForgeRegistries.ITEMS.register(mcreator_demonSmileSword.block);
        // mcreator_subNetherTAB.tab is read here, so that class must be initialised first for the
        // sword to land on its tab.
        mcreator_demonSmileSword.block.func_77637_a(mcreator_subNetherTAB.tab);
    }

    public static Item block;
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
