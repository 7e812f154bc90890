/*
 * Defines a scroll item that is registered with Forge when this class's static initializer runs,
 * plus its crafting recipe and client model mapping in load. Right-clicking runs four steps, each
 * guarded by the same inventory test for Items.field_151137_ax: spawn an
 * mcreator_inteligenciadoConstrutor item (not on the remote side), play the anvil sound, pass the
 * scroll to func_174925_a, then pass the tested item to it. While held, it fires
 * mcreator_pergaBuildAchv's trigger for server-side players.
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

public class mcreator_pergaminhodoConstrutor 
{

	public mcreator_pergaminhodoConstrutor()
	{
	} 
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	} 
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack.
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
		// The model mapping is registered only when the event side is CLIENT; the recipe below is
		// registered on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().
				func_178086_a(block, 0,new ModelResourceLocation("masteraddiction:PergaminhodoConstrutor", "inventory"));
		// Pattern " 1 ", "345", " 7 " forms a plus shape, with the four corners left empty, so
		// only keys 1, 3, 4, 5 and 7 are defined.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pergaminhodoconstrutor"), new ResourceLocation("custom"), new ItemStack(block, 1),  
				new Object[] {
				" 1 ",
				"345",
				" 7 ",
				
				
				'1', Blocks.field_150324_C, 
				'3', Blocks.field_150381_bn, 
				'4', Items.field_151121_aF, 
				'5', Blocks.field_150460_al,
				
				'7', Blocks.field_150486_ae 
				
				}); 
	
	} 	
	public void registerRenderers() {

		
    
}

	/**
	 * block is assigned once by the static initializer; any read of it, from load or from the
	 * item's own handler, first forces class initialization and so the register call in the item
	 * constructor.
	 */
	public static Item block;
	public static Object instance;
	
	static
	{
		// Creating the item here runs its constructor, which registers it with
		// ForgeRegistries.ITEMS, so the class must be initialized only once per game.
		block = (new ItempergaminhodoConstrutor());
	}
      
	static class ItempergaminhodoConstrutor extends Item
	{

		public ItempergaminhodoConstrutor()
		{
			super();
			func_77656_e(0);
			// This scroll sets field_77777_bU to 1.
			field_77777_bU = 1;
			func_77655_b("pergaminhodoconstrutor");
			setRegistryName("pergaminhodoconstrutor");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_overWorldTAB.tab);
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
			// With partialTicks fixed at 1.0F, prev + (cur - prev) * 1.0 reduces to cur: for prev
			// 10.0 and cur 12.7, x is (int) 12.7 = 12.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        // The 1.62 offset raises the spawn point above the feet, e.g. feet at 64.0 give (int)
	        // 65.62 = 65; the int cast truncates toward zero, so -3.4 becomes -3.
	        int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
	        int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	        // The reward item spawns only when the inventory test passes and world.field_72995_K
	        // is false, while the sound below is played whatever that flag is.
	        if ((entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) && (!world.field_72995_K))
	        {
	            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_inteligenciadoConstrutor.block,1, 0));
	            
	            entityToSpawn.func_174867_a(10);
	            world.func_72838_d(entityToSpawn);
	        }
	        // Each step repeats the inventory test rather than sharing one result, so whatever the
	        // third step's call does to the inventory is seen by the fourth step's test.
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax)))
			{
			  
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL,
				1.0F, 1);
			}
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax)))
			{
				// The scroll itself goes to func_174925_a before the tested item does; moving the
				// last block earlier would change what the tests before it see.
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
	        if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax)))
			{
				entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
			}

	        
	        
			// The super call's result is returned as is, whether or not any of the four steps ran.
			return ar;
		}
		
		 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		    {
			 	int x = (int)entity.field_70165_t;
		        int y = (int)entity.field_70163_u;
		        int z = (int)entity.field_70161_v;
		        // Only EntityPlayerMP holders fire the trigger; other entities, and the x, y, z
		        // values above, change nothing.
		        if (entity instanceof EntityPlayerMP)
		           mcreator_pergaBuildAchv.trigger.triggerAdvancement((EntityPlayerMP)entity);
		        
		    }
		
		@Override
	      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
	         // The tooltip text is fixed and does not depend on the stack, world or flag.
	         list.add("Use com botao direito.");
	         list.add("----------");
	         list.add("Requer:");
	         list.add("- 1 Redstone");
	      }
	}
	
}
