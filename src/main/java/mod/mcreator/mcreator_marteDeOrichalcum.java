/*
 * Builds a sword-based item in a static initializer, registers it and stores it in block, all
 * once, when the class is loaded. On initialization, load binds the item's inventory model on the
 * client and adds a shaped recipe. The anonymous ItemSword subclass reports one tool class. It
 * applies two potion effects to the player whenever func_77659_a runs. It also passes server-side
 * players to an advancement trigger from func_77622_d.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_marteDeOrichalcum {

    public static Item block;

  static {
    // Arguments follow EnumHelper.addToolMaterial's order: name, harvest level 2, 2150 uses,
    // efficiency 4.0, damage 9.0 and enchantability 50.
    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MARTEDEORICHALCUM", 2, 2150, 4.0f, 9.0f, 50);
    // func_77655_b is chained onto the new anonymous instance, and its return value is what block
    // ends up holding.
    block = new ItemSword(toolMaterial) {
      @Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "sword"; the
				// mapped value 2 cannot be read through this set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        float partialTicks = 1;
        // The parent's result is taken before the effects are added and is returned unchanged, so
        // this override alters only the player's effects, not the outcome of the call.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

        // With partialTicks = 1 the interpolation collapses to the current position. For example, prev
        // 10.0 and current 12.0 give 10 + 2*1 = 12. The i, j and k values are computed but never
        // read.
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
        int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

        // The effects are applied on both client and server.
        entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));

        entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 4));
        return ar;
      }

      @Override
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
        super.func_77622_d(itemstack, world, entity);
        float partialTicks = 1;

        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
        int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

						// The instanceof test limits the advancement to server-side players and
						// makes the cast valid; other player objects are skipped.
						if (entity instanceof EntityPlayerMP)
							mcreator_mARTELOorichalcumAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
      }
    }.func_77655_b("martedeorichalcum");
    // The registry name has to be set before ForgeRegistries.ITEMS.register is called, so this
    // order cannot be swapped.
    block.setRegistryName("martedeorichalcum");
    ForgeRegistries.ITEMS.register(block);
    block.func_77637_a(mcreator_subNetherTAB.tab);
  }
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:martedeorichalcum", "inventory"));
      }
        // The pattern "012", " 45", "6  " fills six slots, and spaces are empty, which is why key
        // 3 has no mapping. mcreator_orichalcum.block takes the centre, and Blocks.field_150343_Z
        // takes the top right and bottom left.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:martedeorichalcum"), new ResourceLocation("custom"), new ItemStack(block, 1),
          new Object[]{"012", " 45", "6  ",
            Character.valueOf('0'), mcreator_blocoDeOrichalcum.block,
            Character.valueOf('1'), mcreator_blocoDeOrichalcum.block,
            Character.valueOf('2'), Blocks.field_150343_Z,
            Character.valueOf('4'), mcreator_orichalcum.block,
            Character.valueOf('5'), mcreator_blocoDeOrichalcum.block,
            Character.valueOf('6'), Blocks.field_150343_Z});
      }

      public void registerRenderers() {
      }

      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }

      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      }

      public void serverLoad(FMLServerStartingEvent event) {
      }

      /**
       * Returns 0 for any stack, including null, since the argument is never read.
       */
      public int addFuel(ItemStack fuel) {
        return 0;
      }
}
