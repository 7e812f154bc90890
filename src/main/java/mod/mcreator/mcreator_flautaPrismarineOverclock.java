/*
 * Defines an item that, when used while a Flauta is in the user's inventory, spawns a Flauta
 * Prismarine item at the user's truncated position and removes both this item and the Flauta. The
 * outer class creates the item in a static field when the class is initialised. The item's
 * constructor registers itself with ForgeRegistries.ITEMS, so reading that field is what registers
 * it. load then binds the inventory model on the client and adds a shaped recipe whose centre slot
 * is mcreator_flautaUpgrade.block. Crafting the item spawns lightning at the crafter. Using it
 * fires an advancement trigger for EntityPlayerMP users.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_flautaPrismarineOverclock {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:FlautaPrismarineOverclock", "inventory"));
		// The recipe is added on every side, but the model binding above runs only on the client.
		// Rows ' 12', '345', '67 ' leave the top-left and bottom-right slots empty. Keys 1, 3, 5
		// and 7 all map to the same vanilla item, so one craft takes four of it, one each of keys
		// 2 and 6, and the upgrade item in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:flautaprismarineoverclock"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 12", "345", "67 ",
						'1', Items.field_179562_cC, '2', Items.field_151156_bN, '3', Items.field_179562_cC, '4',
						mcreator_flautaUpgrade.block, '5', Items.field_179562_cC, '6', Items.field_151166_bC, '7',
						Items.field_179562_cC });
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
	 * This instance is built when the class initialises, and the constructor below registers it.
	 * Other code reads this same field, including the removal call inside func_77659_a.
	 */
	public static Item block = new ItemflautaPrismarineOverclock();
	public static Object instance;

	static class ItemflautaPrismarineOverclock extends Item {
		public ItemflautaPrismarineOverclock() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flautaprismarineoverclock");
			setRegistryName("flautaprismarineoverclock");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_musicalGunsTab.tab);
		}

		/**
		 * This and the next two methods return fixed values for any stack or block state.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			// The superclass result is taken first and returned unchanged at the end, so nothing
			// below alters what this method reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f fixed at 1, prev + (cur - prev) * f reduces to the current coordinate. For
			// example, prev 10.0 and cur 10.4 give 10.4, and the int cast truncates that toward
			// zero to 10, so -3.7 would become -3, not -4. y adds 1.62 before truncating, so 64.0
			// gives 65.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			// With a Flauta in the inventory, drop a Flauta Prismarine and consume this item and the Flauta
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_flauta.block)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_flautaPrismarine.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Each check re-reads the inventory after the step before it. The spawn above runs
			// only when field_72995_K is false, but both removals run regardless of that flag.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_flauta.block))) {
				entity.field_71071_by.func_174925_a(mcreator_flautaPrismarineOverclock.block, -1, 1, null);
			}
			// This item is removed before the Flauta, so this check still finds the Flauta and
			// removes it.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_flauta.block))) {
				entity.field_71071_by.func_174925_a(mcreator_flauta.block, -1, 1, null);
			}
			// The advancement fires for any EntityPlayerMP user, whether or not a Flauta was
			// found.
			if (entity instanceof EntityPlayerMP)
				mcreator_flautaUpPrismaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		/**
		 * The position is derived the same way as in func_77659_a: the current coordinates
		 * truncated to int, with y raised by 1.62 first.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;

			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			// Crafting this item strikes lightning at the crafter
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));

		}

		/**
		 * Adds six fixed lines in order, ignoring the stack, world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use com botao direito");
			list.add("+ 6 Damage");
			list.add("+ 1 Knockback");
			list.add("- 8 Nota");
			list.add("Requer:");
			list.add("- 1 Flauta");
		}
	}
}
