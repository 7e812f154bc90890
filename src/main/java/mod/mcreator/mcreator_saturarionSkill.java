/*
 * Defines a single-stack, non-damageable item with a fixed tooltip. Each tick a server-side player
 * carries it, it fires an advancement trigger held by mcreator_saturacaoSkill. The item is created
 * and registered when the class loads. load binds its inventory model on the client and adds a
 * symmetric crafting recipe. The other hooks are empty or return 0.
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

public class mcreator_saturarionSkill {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Only the client has a Minecraft instance and item renderer, hence the side check.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:SaturarionSkill", "inventory"));
        }
        // Symmetric recipe: mcreator_star.block goes above and below the centre, the same item
        // goes left and right, and '4' sits in the middle. One item is produced.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:saturarionskill"),
                new ResourceLocation("custom"), new ItemStack(block, 1), " 1 ", "345", " 7 ",

                '1', mcreator_star.block, '3', Items.field_151150_bK, '4', Items.field_151105_aU, '5',
                Items.field_151150_bK, '7', mcreator_star.block);
    }

    /**
     * Creating the item here at class load means it is registered before load refers to block.
     */
    public static Item block = new ItemsaturarionSkill();
    public static Object instance;

    static class ItemsaturarionSkill extends Item {
        public ItemsaturarionSkill() {
            // With max damage 0 the item never wears out, and stack size 1 limits it to one per
            // slot.
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("saturarionskill");
            setRegistryName("saturarionskill");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_magicTab.tab);
        }

        /**
         * Returning 0 here makes the item unenchantable.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * There is no use duration.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Block-breaking speed stays at the base multiplier of 1.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Invoked each tick while the item is in an inventory. The instanceof test limits the
         * trigger to server-side players, so client ticks and other entities are ignored.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            if (entity instanceof EntityPlayerMP) {
                // This advancement trigger is held by mcreator_saturacaoSkill, not by this class.
                mcreator_saturacaoSkill.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("+ Saturacao");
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
