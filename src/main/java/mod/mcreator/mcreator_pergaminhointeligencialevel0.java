/*
 * Defines a single-use scroll item and its shaped recipe. The static initializer builds the item,
 * and the item registers itself as it is built. load then binds the inventory model on the client
 * and adds the recipe. When used, the item acts only if entity.field_71071_by.func_70431_c accepts
 * one Items.field_151040_l. In that case it drops a mcreator_inteligencialevel0 item at the
 * player's eye-level block (server side only), plays the anvil-place sound, and passes the scroll
 * and that item to func_174925_a. Each func_77663_a call for an EntityPlayerMP fires the
 * mcreator_pergmaAchv1 advancement trigger.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pergaminhointeligencialevel0 {
	/**
	 * Model binding is limited to the client side because it goes through the Minecraft client
	 * instance. The recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:Pergaminhointeligencialevel0", "inventory"));
		}
		{
			// The grid is one middle column. '1' and '7' (both Blocks.field_150467_bQ) sit above
			// and below '4' (Items.field_151121_aF), and the blank characters must stay empty. One
			// craft yields one scroll.
			GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pergaminhointeligencialevel0"),
					new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ",
							Character.valueOf('1'), Blocks.field_150467_bQ, Character.valueOf('4'), Items.field_151121_aF,
							Character.valueOf('7'), Blocks.field_150467_bQ });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Holds the single instance created by the static initializer. load and the use handler both
	 * read it, so it must be set before either runs.
	 */
	public static Item block;

	public void registerRenderers() {

	}

	static {
		// Registration happens inside the constructor, so it runs exactly once, when this class is
		// first loaded.
		block = new Itempergaminhointeligencialevel0();
	}

	public static Object instance;

	static class Itempergaminhointeligencialevel0 extends Item {

		/**
		 * This and the next two overrides return constants (0, 0 and 1F), whatever stack or block
		 * state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * setRegistryName must run before ForgeRegistries.ITEMS.register, because Forge registries
		 * key each entry by its registry name. The creative tab is read from
		 * mcreator_upgradeWeaponsTAB.tab, so that class's tab must exist by now.
		 */
		public Itempergaminhointeligencialevel0() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pergaminhointeligencialevel0");
			setRegistryName("pergaminhointeligencialevel0");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0, each interpolation below reduces to the current
			// value: prev + (cur - prev) * 1 = cur.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// block position at the player's eye height
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before the int cast, e.g. 64.0 gives 65.62 and y = 65. The cast
			// truncates toward zero, so an x of -3.7 becomes -3, not -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// The drop happens only when world.field_72995_K is false, so of the calls made
				// with the flag true and false, just one spawns the EntityItem. The item is placed
				// at the block corner x, y, z, and func_174867_a(10) is applied before
				// func_72838_d adds it to the world.
				if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1))
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_inteligencialevel0.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// The sound has no world.field_72995_K check, so it is requested on every call
				// where the test passes. The +0.5 offsets centre it in the block, e.g. x = 10
				// plays at 10.5.
				if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1))) {
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.anvil.place")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
			}
			// The same test is re-run before each step instead of being cached, so each step sees
			// the inventory as the earlier steps left it. The scroll is passed first, so the test
			// guarding the Items.field_151040_l call still runs before that item is touched.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1)))
				entity.field_71071_by.func_174925_a(mcreator_pergaminhointeligencialevel0.block, -1, 1, null);
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, 1)))
				entity.field_71071_by.func_174925_a(Items.field_151040_l, -1, 1, null);
			return retval;
		}

		/**
		 * Spawns one LAVA particle at the truncated eye-level block corner on every call, using
		 * the same fixed-partialTicks position as the use handler.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_175688_a(EnumParticleTypes.LAVA, (x), (y), (z), 1, 1, 1);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par, boolean par2) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only an EntityPlayerMP holder fires mcreator_pergmaAchv1.trigger, and it fires again
			// on every call. For any other entity the method has no effect.
			if (entity instanceof EntityPlayerMP)
				mcreator_pergmaAchv1.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip lines are fixed and ignore the stack, world and flag. The last line
			// names the requirement the use handler tests for.
			list.add("Use com botao direito.");
			list.add("----------");
			list.add("" + "Requer:");
			list.add("" + "- 1 Espada de Ferro");
		}
	}
}
