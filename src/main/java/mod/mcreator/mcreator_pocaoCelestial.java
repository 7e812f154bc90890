/*
 * Defines a drinkable food item that, unlike the plant blocks, is built in a static initializer.
 * It is therefore created and registered the first time the class is touched. During
 * initialization, load binds the client inventory model and adds a recipe that stacks three
 * ingredients down the middle column. The func_177849_c override lets the parent handler run first
 * and then gives the entity two more PotionEffects.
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

public class mcreator_pocaoCelestial {

    public static Item block;
    
    static {
	    // The constructor already registers the item, so registration happens before the lines
	    // below configure it. The three arguments go straight to ItemFood.
	    block = new CustomItemFood(1, 0.3F, false);
            // block is replaced by the value that func_185070_a returns, so the later calls and
            // the recipe work on that returned item. The PotionEffect given here has duration 600
            // and amplifier 0, with 1.0F as the second argument.
            block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76427_o, 600, 0), 1.0F);
            block.func_77625_d(1);
            block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
    }
	
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:pocaocelestial", "inventory"));
	// Keys follow the 0 to 8 cell numbering used by the other recipes. Cells 1, 4 and 7 form the
	// middle column from top to bottom, with spaces marking the empty side cells, and the output
	// is 1.
	GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pocaocelestial"),
                new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'), mcreator_floresAzuisP1.block,
            Character.valueOf('4'), Items.field_151068_bn, Character.valueOf('7'),
            mcreator_raizesAmaldicoadas.block});
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public static class CustomItemFood extends ItemFood {

        public CustomItemFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
            this.func_77655_b("pocaocelestial");
            setRegistryName("pocaocelestial");
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            float f = 1.0F;
            // With f at 1.0F, each interpolation reduces to the current coordinate. For example, a
            // previous x of 10.0 and a current x of 12.5 give 10.0 + 2.5 * 1.0 = 12.5, cast to 12.
            // j also adds 1.62 and subtracts func_70033_W().
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f) + 1.62D - entity.func_70033_W());
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Both effects are added after the parent call, each with duration 1000 and amplifier
            // 0.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 0));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 0));
        }

        /**
         * Reports EnumAction.DRINK for every stack, whatever the argument.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.DRINK;
        }

    }

}
