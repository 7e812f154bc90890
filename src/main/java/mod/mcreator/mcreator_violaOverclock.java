/*
 * Defines an upgrade item for the viola. Its use handler adds only an advancement trigger on top
 * of the parent's result, and its tooltip states the bonus and the note cost. The upgrade's effect
 * lives in mcreator_viola's shot handler, which looks for this item in the inventory. Unlike the
 * other items, it registers itself with ForgeRegistries inside its constructor, so registration
 * happens when the static block field initializes, and preInit stays empty. load binds the client
 * model and adds a shaped recipe.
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

public class mcreator_violaOverclock {
	/**
	 * Creating this instance runs the constructor, which registers the item, so loading the class
	 * registers it once.
	 */
	public static Item block = new ItemviolaOverclock();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:ViolaOverclock", "inventory"));
		// The recipe uses the same pattern as the viola's, with items as keys: the centre '4'
		// differs from the item used in the other four cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:violaoverclock"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "  2", "34 ", "67 ", Character.valueOf('2'),
				Items.field_151043_k, Character.valueOf('3'), Items.field_151043_k, Character.valueOf('4'), Items.field_151007_F, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'), Items.field_151043_k });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void registerRenderers() {}

	static class ItemviolaOverclock extends Item {
		public ItemviolaOverclock() {
			super();
			// 0 is passed here, where the viola passes 1272.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("violaoverclock");
			setRegistryName("violaoverclock");
			// The registration uses the name set just above, so setRegistryName has to stay before
			// this call.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			// The parent's result is kept and returned unchanged. The only addition is the
			// advancement trigger, which fires on every use by a server-side player.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayerMP) {
				mcreator_violaUpgradeAchv.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
			return ar;
		}

		/**
		 * Adds the same two lines on every call. They match mcreator_viola, where carrying this
		 * item removes one note per shot on top of the usual one, two in total.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("+ Resistencia level I");
			list.add("- 2 Notas Musicais");
		}
	}
}
