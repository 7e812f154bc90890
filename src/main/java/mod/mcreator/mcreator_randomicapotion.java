/*
 * Defines a drinkable food item that always grants one fixed effect when consumed, plus a random
 * mix from eleven other effects that are each rolled independently. Loading the class creates and
 * registers the item. load binds the inventory model on the client and adds a five-ingredient
 * crafting recipe. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_randomicapotion {
    public static Item block;
    public static Object instance;

    static {
        // Food value 2, saturation modifier 0.3. The constructor names and registers the item.
        block = new CustomItemFood(2, 0.3F, false);
        // Limits stacks to a single potion.
        block.func_77625_d(1);
        block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // This is a client-only call, so it sits behind the side check above.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:randomicapotion", "inventory"));
        }
        // Plus-shaped recipe: '1' on top, '3', '4' and '5' across the middle row, and '7' below.
        // Each craft yields 4 potions.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:randomicapotion"),
                new ResourceLocation("custom"), new ItemStack(block, 4),

                " 1 ", "345", " 7 ",

                '1', mcreator_pocaoDOMinerador.block, '3', mcreator_pocaoInfernal.block, '4', mcreator_raizesAmaldicoadas.block,

                '5', mcreator_pocaoCelestial.block, '7', mcreator_pocaodeinvencibilidade.block);
    }

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("randomicapotion");
            setRegistryName("randomicapotion");
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // Normal eating completes first, then the effects below are added in the order
            // written.
            super.func_77849_c(itemstack, world, entity);
            float partialTicks = 1.0F;
            // An int cast truncates toward zero, so a position of -3.7 becomes -3, not -4. With
            // partialTicks at 1.0 each coordinate is just the current position.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
                    - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // each effect has its own 25% chance, except the one applied unconditionally
            if (Math.random() * 100.0 <= 25.0) {
                // Math.random() returns a value in [0,1), so the scaled value lies in [0,100). The
                // test against 25.0 therefore passes about a quarter of the time.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 800, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 700, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                // At 2000 ticks (100 seconds), this is the longest of the random effects.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2000, 0));
            }
            // This effect needs no roll, so every drink grants it, for 500 ticks or 25 seconds.
            entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 0));
            if (Math.random() * 100.0 <= 25.0) {
                // There are eleven rolls in all, eight above and three below. They give on average
                // 11 * 0.25 = 2.75 random effects per drink, and about 0.75^11, roughly 4.2% of
                // drinks, get none.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 700, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 900, 0));
            }
            if (Math.random() * 100.0 <= 25.0) {
                entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 760, 0));
            }
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            // Consuming this item plays the drinking animation.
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
