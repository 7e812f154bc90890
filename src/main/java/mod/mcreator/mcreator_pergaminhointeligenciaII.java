/*
 * Defines the intelligence scroll II item, whose static initializer creates and registers it with
 * Forge and whose load adds a cross-shaped recipe and a client model. Right-clicking checks the
 * inventory for Items.field_151075_bm before each step: spawn an mcreator_inteligencialevel1 item
 * when not remote, play the blaze shoot sound, then pass the scroll and that item to
 * func_174925_a. While held, it triggers mcreator_pergamAlquiAchv for server players.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pergaminhointeligenciaII 
{

	public mcreator_pergaminhointeligenciaII()
	{
	} 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	} 
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 no matter which stack is given.
	 */
	public int addFuel(ItemStack fuel) 
	{ 
		return 0; 
	}
	public void serverLoad(FMLServerStartingEvent event) {
    }
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		// The model is registered only on the CLIENT side, but the recipe registration that
		// follows runs on any side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().
				func_178086_a(block, 0,new ModelResourceLocation("masteraddiction:PergaminhointeligenciaII", "inventory"));
		// " 1 ", "345", " 7 " leave the four corners empty; Items.field_151075_bm in slot 3 is the
		// same item the right-click handler tests for.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pergaminhointeligenciaii"), new ResourceLocation("custom"), new ItemStack(block, 1),  
				new Object[] {
				" 1 ",
				"345",
				" 7 ",
				
				
				'1', Items.field_151073_bk, 
				'3', Items.field_151075_bm, 
				'4', Items.field_151121_aF, 
				'5', Items.field_151079_bi,
				
				'7', Items.field_151065_br 
				
				}); 
	
	} 	
	public void registerRenderers() {
	}

	/**
	 * Assigned only in the static block; load and the handler's third step both depend on it being
	 * set there.
	 */
	public static Item block;
	public static Object instance;
	
	static
	{
		// The constructor registers the new item with ForgeRegistries.ITEMS, so class
		// initialization also performs registration.
		block = (new ItempergaminhointeligenciaII());
	}
      
	static class ItempergaminhointeligenciaII extends Item
	{

		public ItempergaminhointeligenciaII()
		{
			super();
			func_77656_e(0);
			// Unlike the other two scrolls, which set 1, this item sets field_77777_bU to 64.
			field_77777_bU = 64;
			func_77655_b("pergaminhointeligenciaii");
			setRegistryName("pergaminhointeligenciaii");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
		    return 1F; 
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Since partialTicks is 1.0F, the interpolation keeps only the current position; cur
			// 3.6 and prev 2.0 give 2.0 + 1.6 = 3.6, cast to 3.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        // The 1.62 offset means a player standing at y 80.0 yields (int) 81.62 = 81.
	        int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	        int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	        // Both the inventory test and a false world.field_72995_K are needed for the spawn;
	        // the sound step needs only the test.
	        if ((entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm))) && (!world.field_72995_K))
	        {
	            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_inteligencialevel1.block,1, 0));
	            
	            entityToSpawn.func_174867_a(10);
	            world.func_72838_d(entityToSpawn);
	        }
	        // Each of the following blocks tests the inventory anew, so what an earlier step's
	        // call changes affects the later tests.
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm)))
			{
			  
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
				1.0F, 1);
			}
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm)))
			{
				// The scroll is passed with -1 and 1 before the tested item's own step, so that
				// step's test sees the inventory as left by this call.
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm)))
			{
				entity.field_71071_by.func_174925_a(Items.field_151075_bm, -1, 1, null);
			}

	        
	        
			// The super result is returned without change, even when no step ran.
			return ar;
		}
		
		 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		    {
			 	int x = (int)entity.field_70165_t;
		        int y = (int)entity.field_70163_u;
		        int z = (int)entity.field_70161_v;
		        // Only an EntityPlayerMP fires the trigger; the position values computed above
		        // take no part in it.
		        if (entity instanceof EntityPlayerMP)
		           mcreator_pergamAlquiAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
		        
		    }
		
		@Override
	      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	         // Always adds the same four lines to the list.
	         list.add("Use com botao direito.");
	         list.add("----------");
	         list.add("Requer:");
	         list.add("- 1 Fungo do Nether");
	      }
	}
	
}
