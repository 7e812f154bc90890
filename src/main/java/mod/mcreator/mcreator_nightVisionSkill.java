/*
 * Defines a self-registering item, its client inventory model and a shaped recipe. Initializing
 * block runs the constructor, which registers the item with ForgeRegistries.ITEMS. func_77663_a
 * hands each server-side player it receives to an advancement trigger, and func_77624_a adds fixed
 * text lines. The other lifecycle hooks are empty.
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

public class mcreator_nightVisionSkill {

	public static Object instance;

        /**
         * All setup happens in the constructor, including registration under "nightvisionskill",
         * so only the one instance held in block should be created.
         */
        static class ItemnightVisionSkill extends Item {
          public ItemnightVisionSkill() {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("nightvisionskill");
            setRegistryName("nightvisionskill");
            ForgeRegistries.ITEMS.register(this);

          func_77637_a(mcreator_magicTab.tab);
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
          * The player-type test is the only condition, so every call with a server-side player
          * reaches triggerAdvancement again.
          */
         public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
          int i = (int)entity.field_70165_t;
          int j = (int)entity.field_70163_u;
          int k = (int)entity.field_70161_v;

          if(entity instanceof EntityPlayerMP)
            mcreator_visaoNoturnaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
    	/**
    	 * Adds four fixed lines, one naming the effect, a separator and two stating a requirement;
    	 * nothing depends on the stack or flag.
    	 */
    	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
          list.add("+ Visao Noturna");
          list.add("-----------");
          list.add("Requer:");
          list.add("- Bastao de Efeitos");
        }
      	}

        public static Item block = new ItemnightVisionSkill();

        public void load(FMLInitializationEvent event) {
          // Guarded because the Minecraft client singleton is absent on a dedicated server; the
          // recipe below is added on both sides.
          if (event.getSide() == Side.CLIENT) {
          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:NightVisionSkill", "inventory"));
					}
          // " 1 ", "345", " 7 " fills five slots in a plus shape and leaves the corners empty.
          // mcreator_star.block goes on top, Items.field_151061_bv in the centre, and
          // Items.field_151043_k at left, right and bottom.
          GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:nightvisionskill"), new ResourceLocation("custom"), new ItemStack(block, 1),
              new Object[]{" 1 ", "345", " 7 ",
                  Character.valueOf('1'), mcreator_star.block,
                  Character.valueOf('3'), Items.field_151043_k,
                  Character.valueOf('4'), Items.field_151061_bv,
                  Character.valueOf('5'), Items.field_151043_k,
                  Character.valueOf('7'), Items.field_151043_k});
       	}

        public void serverLoad(FMLServerStartingEvent event) {

        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

        public int addFuel(ItemStack fuel) {
          return 0;
        }

				public void preInit(FMLPreInitializationEvent event) {
        }

        public void registerRenderers() {
        }
}
