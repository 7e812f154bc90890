/*
 * Defines the item that forms the centre ingredient of mcreator_cornetaPrismarineOverclock's
 * recipe, built and registered with ForgeRegistries.ITEMS when this class loads. On the client,
 * load binds the inventory model, and on both sides it registers a sparse shaped recipe from two
 * ingredient types. func_77659_a adds an advancement trigger for EntityPlayerMP users on top of
 * the base behaviour. func_77624_a appends two fixed lines, and the other hooks are empty or
 * return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cornetaupgrade {
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:Cornetaupgrade", "inventory"));
      }

      // Only four cells are keyed: Items.field_151043_k at top-left (0) and middle-left (3), and
      // Blocks.field_150340_R at centre (4) and bottom-right (8). The spaces are cells that must
      // stay empty, and the recipe yields one item.
      GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:cornetaupgrade"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0  ", "34 ", "  8", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('3'), Items.field_151043_k, Character.valueOf('4'), Blocks.field_150340_R, Character.valueOf('8'), Blocks.field_150340_R});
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
    * The single instance, created at class initialisation. mcreator_cornetaPrismarineOverclock
    * reads this field for its recipe, which also triggers this class's loading.
    */
   public static Item block = new mcreator_cornetaupgrade.Itemcornetaupgrade();

   static class Itemcornetaupgrade extends Item {
      public Itemcornetaupgrade() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("cornetaupgrade");
         this.setRegistryName("cornetaupgrade");
         ForgeRegistries.ITEMS.register(this);
         this.func_77637_a(mcreator_musicalGunsTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        float f = 1.0F;
         // The base result is captured first and returned as is after the trigger, so this
         // override only adds the advancement step.
         ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
         int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
         int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
         int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
         // Only an EntityPlayerMP can be passed to the trigger, so other EntityPlayer objects skip
         // it.
         if(entity instanceof EntityPlayerMP) {
            mcreator_cornetaUpgradeAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         return retval;
      }

      /**
       * Appends two lines to the given list; the stack, world and flag arguments are not read.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         list.add("+ Pressa");
         list.add("- 2 Notas");
      }
   }
}
