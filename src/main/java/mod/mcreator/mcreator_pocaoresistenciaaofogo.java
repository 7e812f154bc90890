/*
 * Defines a drinkable food item that applies a single potion effect to whoever consumes it.
 * Loading the class creates and registers the item, so block is ready before load runs. load binds
 * the inventory model on the client and adds a shaped crafting recipe. The remaining hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pocaoresistenciaaofogo {
    public static Item block;
    public static Object instance;

    static {
        // Food value 1, saturation modifier 0.3, not wolf food. The constructor names and
        // registers the item itself, so no separate registration step is needed here.
        block = new CustomItemFood(1, 0.3F, false);
        // A maximum stack size of 1 keeps each potion in its own slot.
        block.func_77625_d(1);
        block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The Minecraft client singleton exists only on the client side, which is why this
            // side check guards binding the inventory model to metadata 0.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:pocaoresistenciaaofogo", "inventory"));
        }
        // The three ingredients run down the middle column of the grid, '1' on top, '4' in the
        // centre and '7' at the bottom, and the recipe yields one potion.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pocaoresistenciaaofogo"),
                new ResourceLocation("custom"), new ItemStack(block, 1), " 1 ", " 4 ", " 7 ",

                '1', Items.field_151064_bs, '4', Items.field_151068_bn, '7',
                mcreator_raizesAmaldicoadas.block);
    }

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("pocaoresistenciaaofogo");
            setRegistryName("pocaoresistenciaaofogo");
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            float partialTicks = 1.0F;
            // With partialTicks at 1.0 the interpolation reduces to the current position. For
            // example, a previous value of 10.0 and a current value of 12.5 give 10.0 + 2.5 * 1.0
            // = 12.5, which truncates to 12.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
                    - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Duration is in ticks, so 2000 ticks at 20 per second lasts 100 seconds. Amplifier 0
            // means level I.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 0));
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            // Consuming this item plays the drinking animation instead of the eating one.
            return EnumAction.DRINK;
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
