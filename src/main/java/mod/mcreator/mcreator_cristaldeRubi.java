/*
 * Defines a crafted item with no use behaviour of its own. Its single instance is built when the
 * class loads, registered with ForgeRegistries.ITEMS, and passed mcreator_overWorldTAB.tab. On the
 * client, load binds the inventory model, and on both sides it registers one fully filled 3x3
 * shaped recipe. The remaining hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_cristaldeRubi {
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:CristaldeRubi", "inventory"));
      }

      // The keys map across the 012/345/678 grid. mcreator_rubi.block sits on the main diagonal
      // (0, 4, 8), mcreator_starMana.block on the other two corners (2, 6), and
      // Items.field_151137_ax on the four edge cells (1, 3, 5, 7). Referencing the two mod items
      // forces their classes to initialise before the recipe is built.
      GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:cristalderubi"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_rubi.block, Character.valueOf('1'), Items.field_151137_ax, Character.valueOf('2'), mcreator_starMana.block, Character.valueOf('3'), Items.field_151137_ax, Character.valueOf('4'), mcreator_rubi.block, Character.valueOf('5'), Items.field_151137_ax, Character.valueOf('6'), mcreator_starMana.block, Character.valueOf('7'), Items.field_151137_ax, Character.valueOf('8'), mcreator_rubi.block});
   }

   public void generateNether(World world, Random random, int i, int j) {
   }

   public void generateSurface(World world, Random random, int i, int j) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public static Object instance;
   /**
    * Constructed once when the class loads. Because the constructor calls register, this must
    * remain the only instance.
    */
   public static Item block = new mcreator_cristaldeRubi.ItemcristaldeRubi();

   static class ItemcristaldeRubi extends Item {
      public ItemcristaldeRubi() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("cristalderubi");
         this.setRegistryName("cristalderubi");
         ForgeRegistries.ITEMS.register(this);
         this.func_77637_a(mcreator_overWorldTAB.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state, reading neither argument.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
