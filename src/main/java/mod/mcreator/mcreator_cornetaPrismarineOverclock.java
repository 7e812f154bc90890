/*
 * Defines an item whose single instance is built and registered when the class loads. On the
 * client, load binds the item's inventory model, and on both sides it registers a 3x3 shaped
 * recipe with an mcreator_cornetaupgrade item at the centre. func_77659_a fires an advancement
 * trigger for EntityPlayerMP users. If the inventory holds a Corneta, it also drops a Prismarine
 * Corneta and removes this item, and then calls removal on one Corneta without checking for it.
 * func_77622_d spawns an EntityLightningBolt at the player's position, func_77624_a appends fixed
 * text lines, and the other hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_cornetaPrismarineOverclock {
   public void load(FMLInitializationEvent event) {
      // The Minecraft client class exists only on the client side, so the model binding for
      // metadata 0 under the inventory variant runs there alone.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:CornetaPrismarineOverclock", "inventory"));
      }

      // The rows 012/345/678 give each grid cell its own key. Items.field_179562_cC fills cells 0,
      // 2, 3, 5, 6, 7 and 8, Items.field_151166_bC fills top-middle cell 1, and
      // mcreator_cornetaupgrade.block fills centre cell 4, yielding one of this item. Reading that
      // static field forces mcreator_cornetaupgrade to initialise and build its own item first.
      GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:cornetaprismarineoverclock"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), Items.field_179562_cC, Character.valueOf('1'), Items.field_151166_bC, Character.valueOf('2'), Items.field_179562_cC, Character.valueOf('3'), Items.field_179562_cC, Character.valueOf('4'), mcreator_cornetaupgrade.block, Character.valueOf('5'), Items.field_179562_cC, Character.valueOf('6'), Items.field_179562_cC, Character.valueOf('7'), Items.field_179562_cC, Character.valueOf('8'), Items.field_179562_cC});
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
    * Built once during class initialisation, and the constructor registers it, so a second
    * instance would register the same registry name again.
    */
   public static Item block = new mcreator_cornetaPrismarineOverclock.ItemcornetaPrismarineOverclock();

   static class ItemcornetaPrismarineOverclock extends Item {
      public ItemcornetaPrismarineOverclock() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("cornetaprismarineoverclock");
         this.setRegistryName("cornetaprismarineoverclock");
         // Registration happens inside the constructor, so setRegistryName must stay above this
         // call.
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
         ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
         // With f at 1.0, the form a + (b - a) * f reduces to b, and the int cast truncates toward
         // zero. Field values 10.0 and 12.7 give 12, and -3.7 would give -3. The j line adds 1.62
         // before truncating, so 64.0 becomes 65.
         int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
         int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
         int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
         int x = i;
         int y = j;
         int z = k;
         // The cast needs an EntityPlayerMP, so other EntityPlayer objects skip the trigger.
         if(entity instanceof EntityPlayerMP) {
            mcreator_cornetaUpPrismaAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // The drop needs both a Corneta in the inventory and world.field_72995_K false. It spawns
         // one mcreator_cornetaPrismarine item, metadata 0, at the truncated x, y, z.
         if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_corneta.block)) && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cornetaPrismarine.block, 1, 0));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
         }

         // This item is removed before the Corneta, while the Corneta it checks for is still
         // there, as the other conversions do.
         if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_corneta.block))) {
            entity.field_71071_by.func_174925_a(mcreator_cornetaPrismarineOverclock.block, -1, 1, null);
         }

         // This call runs whether or not a Corneta was found, and neither removal call checks
         // world.field_72995_K.
         entity.field_71071_by.func_174925_a(mcreator_corneta.block, -1, 1, null);

         // The base result is returned unchanged, so the steps above do not alter what the caller
         // receives.
         return retval;
      }

      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         float f = 1.0F;
         int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
         int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
         int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
         int x = i;
         int y = j;
         int z = k;
         // Uses the same truncated-position formula as func_77659_a and spawns a bolt there, with
         // false as the last argument, each time the method runs.
         world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
      }

      /**
       * Appends the six lines in this order to the given list; itemstack, world and flag are not
       * read.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         list.add("Use com botao direito");
         list.add("+ 2 Damage");
         list.add("+1 Knockback");
         list.add("- 4 Notas");
         list.add("Requer:");
         list.add("- Corneta");
      }
   }
}
