/*
 * Declares an item that builds and registers itself as soon as its static field is initialised.
 * During load it binds its inventory model on the client and adds a shaped crafting recipe.
 * Right-clicking returns the parent class's result unchanged, after firing
 * mcreator_harpaUpgradeAchv's trigger for server-side players. Its tooltip appends two fixed
 * lines, and the other hooks are empty or return zero.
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

public class mcreator_harpaOverclock {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through Minecraft's client singleton, so it is guarded to the
		// client side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:HarpaOverclock", "inventory"));
		}
		// Rows "012", "345" and " 7 " map through the character keys that follow. The spaces leave
		// the two bottom corners empty and key '6' is never used, so the recipe takes seven
		// ingredients and yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:harpaoverclock"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151043_k, '1', Items.field_151007_F, '2',
						Items.field_151043_k, '3', Items.field_151043_k, '4', Blocks.field_150421_aI, '5',
						Items.field_151043_k, '7', Items.field_151043_k });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	/**
	 * Initialising this field runs the constructor, which registers the item, so the registry
	 * entry exists once the class is loaded. load and the recipe in
	 * mcreator_harpaoverclockprismarine both read this same instance.
	 */
	public static Item block = new ItemharpaOverclock();
	public static Object instance;

	static class ItemharpaOverclock extends Item {
		public ItemharpaOverclock() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("harpaoverclock");
			this.setRegistryName("harpaoverclock");
			// Each construction registers the name harpaoverclock, so this class should only be
			// instantiated once, through the static field.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The parent's result is captured first and returned unchanged at the end, so nothing
			// below alters the held stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// interpolated eye position of the player
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The advancement trigger takes an EntityPlayerMP, so the cast is guarded, and any
			// other player type skips the trigger.
			if (entity instanceof EntityPlayerMP) {
				mcreator_harpaUpgradeAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return ar;
		}
		
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// These lines are appended, in this order, after whatever the list already holds.
			list.add("+ Velocidade level I");
			list.add("- 2 Notas Musicais");
		}
	}

}
