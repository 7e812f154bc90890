/*
 * Defines a single-stack, non-damageable item with a fixed tooltip. Whenever a server-side player
 * carries it in their inventory, it fires an advancement trigger. The item is created and
 * registered when the class loads. load binds the inventory model on the client and adds a
 * crafting recipe. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_resistenciaSkill {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The client singleton is used only on the client side, so this model binding is
            // skipped on a dedicated server.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:ResistenciaSkill", "inventory"));
        }
        // Plus-shaped recipe: the same block sits on both sides of the middle row, '4' is in the
        // centre, '1' on top and '7' below. It yields one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:resistenciaskill"),
                new ResourceLocation("custom"), new ItemStack(block, 1), " 1 ", "345", " 7 ",

                '1', Items.field_151042_j, '3', Blocks.field_150339_S, '4', mcreator_star.block, '5', Blocks.field_150339_S, '7',
                Blocks.field_150377_bs);
    }

    /**
     * The field is static, so the item is built and registered as soon as the class loads, before
     * load reads it.
     */
    public static Item block = new ItemresistenciaSkill();
    public static Object instance;

    static class ItemresistenciaSkill extends Item {
        public ItemresistenciaSkill() {
            // A max damage of 0 together with a stack size of 1 gives one undamageable item per
            // slot.
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("resistenciaskill");
            setRegistryName("resistenciaskill");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_magicTab.tab);
        }

        /**
         * The item has no enchantability.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * A use duration of 0 means the item has no hold-to-use action.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Mining speed multiplier is 1 whatever block is targeted.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Runs every tick while the stack is in an entity's inventory. Only EntityPlayerMP, which
         * exists only on the server, reaches the trigger, so client-side ticks and non-player
         * holders do nothing.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            if (entity instanceof EntityPlayerMP) {
                mcreator_resistenciaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("+ Resistencia");
            list.add("-----------");
            list.add("Requer:");
            list.add("- Bastao de Efeitos");
        }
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

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
}
