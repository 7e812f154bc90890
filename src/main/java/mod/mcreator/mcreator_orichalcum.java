/*
 * Defines a stackable crafting material that registers itself when the static field block is
 * initialized. It binds its inventory model on the client and is crafted from nine
 * mcreator_fragmentodeorichalcum.block. mcreator_marteDeOrichalcum's recipe uses it at the centre.
 * Each func_77663_a call with a server-side player passes that player to
 * mcreator_bARRAOrichAchv.trigger.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_orichalcum {

  public static Object instance;
    static class Itemorichalcum extends Item {
      public Itemorichalcum() {
        super();
        func_77656_e(0);
        // Set to 64 here, where the single-item classes in this mod set 1.
        field_77777_bU = 64;
        func_77655_b("orichalcum");
        setRegistryName("orichalcum");
        ForgeRegistries.ITEMS.register(this);

        func_77637_a(mcreator_subNetherTAB.tab);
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
      /**
       * The instanceof test limits the trigger to EntityPlayerMP and makes the cast valid; any
       * other entity passes through with no effect.
       */
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
        int i = (int)entity.field_70165_t;
        int j = (int)entity.field_70163_u;
        int k = (int)entity.field_70161_v;

        if (entity instanceof EntityPlayerMP)
          mcreator_bARRAOrichAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
       }
      }
    /**
     * Set during class initialization, which runs the constructor and so the registration. A first
     * read of this field from another class, such as mcreator_marteDeOrichalcum's recipe, is
     * enough to start that initialization.
     */
    public static Item block = new Itemorichalcum();
      public void registerRenderers() {
      }
     public void serverLoad(FMLServerStartingEvent event) {
     }
     public void preInit(FMLPreInitializationEvent event) {
     }
      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      }
      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }
      public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
				  	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:Orichalcum", "inventory"));
        }
          // All nine keys map to the same fragment, so a full 3x3 grid of
          // mcreator_fragmentodeorichalcum.block yields one orichalcum, and the distinct digits
          // make no difference to the match.
          GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:orichalcum"), new ResourceLocation("custom"), new ItemStack(block, 1),
							 new Object[]{"012", "345", "678",

							 Character.valueOf('0'), mcreator_fragmentodeorichalcum.block,
							 Character.valueOf('1'), mcreator_fragmentodeorichalcum.block,
							 Character.valueOf('2'), mcreator_fragmentodeorichalcum.block,

							 Character.valueOf('3'), mcreator_fragmentodeorichalcum.block,
							 Character.valueOf('4'), mcreator_fragmentodeorichalcum.block,
							 Character.valueOf('5'), mcreator_fragmentodeorichalcum.block,

							 Character.valueOf('6'), mcreator_fragmentodeorichalcum.block,
							 Character.valueOf('7'), mcreator_fragmentodeorichalcum.block,
							 Character.valueOf('8'), mcreator_fragmentodeorichalcum.block});
      }
      /**
       * Returns 0 for every stack, including null, since the argument is never read.
       */
      public int addFuel(ItemStack fuel) {
        return 0;
      }
    }
