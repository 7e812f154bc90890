/*
 * Defines the level 3 scroll item and its recipe, following the same pattern as the level 0
 * scroll. The recipe's centre ingredient is mcreator_inteligencialevel0.block, which is what the
 * level 0 scroll drops, so the two tiers chain. When used, the item acts only if
 * entity.field_71071_by.func_70431_c accepts one Items.field_151128_bU. In that case it drops a
 * mcreator_inteligencialevel3 item server-side, plays the anvil-use sound, and passes the scroll
 * and that item to func_174925_a. Each func_77663_a call for an EntityPlayerMP fires
 * mcreator_pergaAchv2.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pergaminhointeligencialevel3 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, because it goes through the Minecraft client instance. Metadata 0 is
			// bound to the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:Pergaminhointeligencialevel3", "inventory"));
		}
		{
			// The pattern is a plus shape. Blocks.field_150339_S sits top and bottom,
			// Blocks.field_150467_bQ on both sides, and mcreator_inteligencialevel0.block in the
			// centre. The four corners must be empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pergaminhointeligencialevel3"),
					new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345",
							" 7 ", Character.valueOf('1'), Blocks.field_150339_S, Character.valueOf('3'),
							Blocks.field_150467_bQ, Character.valueOf('4'), mcreator_inteligencialevel0.block,
							Character.valueOf('5'), Blocks.field_150467_bQ, Character.valueOf('7'),
							Blocks.field_150339_S });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constant 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block;

	public void registerRenderers() {

	}

	static {
		// The constructor registers the item, so loading this class is what puts it in
		// ForgeRegistries.ITEMS. load reads block afterwards.
		block = new Itempergaminhointeligencialevel3();
	}

	public static Object instance;

	static class Itempergaminhointeligencialevel3 extends Item {

		/**
		 * Fixed return values (0, 0, then 1F) that ignore their arguments.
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

		public Itempergaminhointeligencialevel3() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pergaminhointeligencialevel3");
			// The registry name is set first because ForgeRegistries.ITEMS.register keys the entry
			// by it.
			setRegistryName("pergaminhointeligencialevel3");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// partialTicks of 1.0 makes each interpolated coordinate equal to its current value.
			// The int casts truncate toward zero, e.g. 12.9 gives 12 and -0.4 gives 0.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// block position at the player's eye height
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// The world.field_72995_K check limits the spawn to the call where that flag is
				// false, so only one mcreator_inteligencialevel3 item is added per use.
				if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))
						&& !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_inteligencialevel3.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Unlike the spawn, the block.anvil.use sound has no world.field_72995_K check. It
				// plays at the block centre (x + 0.5, y + 0.5, z + 0.5).
				if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1))) {
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.anvil.use")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
			}
			// Each call is guarded by a fresh test rather than a cached result. The scroll is
			// handled before Items.field_151128_bU, so the second test still runs before that item
			// is passed to func_174925_a.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1)))
				entity.field_71071_by.func_174925_a(mcreator_pergaminhointeligencialevel3.block, -1, 1, null);
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU, 1)))
				entity.field_71071_by.func_174925_a(Items.field_151128_bU, -1, 1, null);
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par, boolean par2) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Fires mcreator_pergaAchv2.trigger on every call whose entity is an EntityPlayerMP.
			// The truncated coordinates above are not passed to it.
			if (entity instanceof EntityPlayerMP)
				mcreator_pergaAchv2.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use com botao direito.");
			list.add("----------");
			list.add("" + "Requer:");
			// This line names the requirement the use handler tests for.
			list.add("" + "- 1 Quartzo");
		}
	}
}
