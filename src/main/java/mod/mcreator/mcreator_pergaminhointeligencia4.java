/*
 * Defines the fourth intelligence scroll: an item that registers itself with Forge from the static
 * initializer, and whose recipe and client model are set up in load. On right-click it checks the
 * inventory for Items.field_151156_bN before each of four steps: spawn an
 * mcreator_inteligencialevel4 item away from the remote side, play the wither block-break sound,
 * then pass the scroll and that item to func_174925_a in that order. While held, it fires
 * mcreator_pergmaAchv3's trigger for server-side players.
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
import net.minecraft.init.Blocks;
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

public class mcreator_pergaminhointeligencia4 
{

	public mcreator_pergaminhointeligencia4()
	{
	} 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 
	} 
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always returns 0, for any stack.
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
		// Only the client maps the model; both sides register the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().
				func_178086_a(block, 0,new ModelResourceLocation("masteraddiction:Pergaminhointeligencia4", "inventory"));
		// All nine slots of "012", "345", "678" are keyed: the previous-level item blocks
		// mcreator_inteligencialevel1, 0 and 3 sit in the top middle, centre and bottom middle,
		// flanked by pairs of vanilla items and blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pergaminhointeligencia4"), new ResourceLocation("custom"), new ItemStack(block, 1),  
				new Object[] {
				"012",
				"345",
				"678",
				
				
				'0', Items.field_151045_i, 
				'1', mcreator_inteligencialevel1.block, 
				'2', Items.field_151045_i, 
				'3', Items.field_151166_bC,
				'4', mcreator_inteligencialevel0.block,
				'5', Items.field_151166_bC,
				'6', Blocks.field_150339_S,
				'7', mcreator_inteligencialevel3.block,
				'8', Blocks.field_150339_S 
				
				}); 
	
	} 	
	public void registerRenderers() {
	}

	/**
	 * Set once in the static block; load reads it, and so does the right-click handler when it
	 * passes the scroll to func_174925_a.
	 */
	public static Item block;
	public static Object instance;
	
	static
	{
		// Building the item registers it with ForgeRegistries.ITEMS inside its constructor, so
		// this line is where registration happens.
		block = (new Itempergaminhointeligencia4());
	}
      
	static class Itempergaminhointeligencia4 extends Item
	{

		public Itempergaminhointeligencia4()
		{
			super();
			func_77656_e(0);
			// Set to 1 for this scroll, as in the builder scroll.
			field_77777_bU = 1;
			func_77655_b("pergaminhointeligencia4");
			setRegistryName("pergaminhointeligencia4");
			ForgeRegistries.ITEMS.register(this);
			// This scroll is placed in mcreator_upgradeWeaponsTAB.tab.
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
			// partialTicks is 1.0F, so each coordinate below equals the current position: prev
			// 5.0, cur 7.9 gives 5.0 + 2.9 = 7.9, cast to 7.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        // Adds 1.62 before truncating; a player at y 70.5 gives (int) 72.12 = 72.
	        int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	        int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	        // The spawn is skipped when world.field_72995_K is true, so on that side only the
	        // sound block can run.
	        if ((entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN))) && (!world.field_72995_K))
	        {
	            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_inteligencialevel4.block,1, 0));
	            
	            entityToSpawn.func_174867_a(10);
	            world.func_72838_d(entityToSpawn);
	        }
	        // The required-item test is evaluated again here and in the next two steps, so the
	        // steps run independently and in this fixed order.
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)))
			{
			  
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL,
				1.0F, 1);
			}
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)))
			{
				// The scroll's step comes before the required item's step, so the last test still
				// runs after this call.
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)))
			{
				entity.field_71071_by.func_174925_a(Items.field_151156_bN, -1, 1, null);
			}

	        
	        
			// Returns the unchanged result of the super call.
			return ar;
		}
		
		 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		    {
			 	int x = (int)entity.field_70165_t;
		        int y = (int)entity.field_70163_u;
		        int z = (int)entity.field_70161_v;
		        // The trigger fires on each call for an EntityPlayerMP and is skipped for any
		        // other entity.
		        if (entity instanceof EntityPlayerMP)
		           mcreator_pergmaAchv3.trigger.triggerAdvancement((EntityPlayerMP)entity);
		        
		    }
		
		@Override
	      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	         // The four tooltip lines are added on every call, regardless of the stack or flag.
	         list.add("Use com botao direito.");
	         list.add("----------");
	         list.add("Requer:");
	         list.add("- 1 Nether Star");
	      }
	}
	
}
