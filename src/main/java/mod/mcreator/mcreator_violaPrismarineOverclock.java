/*
 * Defines one item, created and registered when the class initialises, whose load() maps its
 * inventory model on the client and adds a shaped recipe built around
 * mcreator_violaOverclock.block. Its func_77659_a reads the player's inventory: when
 * mcreator_viola.block is present it spawns an mcreator_violaPrismarine.block item 1.62 above the
 * player's feet, then calls func_174925_a first for this item and then for the viola. It also
 * triggers an advancement for any EntityPlayerMP. func_77622_d places a lightning bolt at the
 * player's position, and the remaining hooks do nothing or return 0.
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

public class mcreator_violaPrismarineOverclock {
	/**
	 * Built in a static initialiser, so the constructor's ForgeRegistries call runs the first time
	 * this class is touched, before load() reads the field.
	 */
	public static Item block = new ItemviolaPrismarineOverclock();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft client classes are only touched behind this side check, while the recipe below
		// is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:ViolaPrismarineOverclock", "inventory"));
		// Grid rows " 12", "345" and "67 " leave the top-left and bottom-right cells empty. Keys
		// 1, 3, 5 and 7 are Items.field_179562_cC, keys 2 and 6 are Items.field_151045_i, and the
		// centre key 4 is mcreator_violaOverclock.block, giving one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:violaprismarineoverclock"), new ResourceLocation("custom"),
				new ItemStack(mcreator_violaPrismarineOverclock.block, 1), new Object[] { " 12", "345", "67 ", '1', Items.field_179562_cC, '2',
						Items.field_151045_i, '3', Items.field_179562_cC, '4', mcreator_violaOverclock.block, '5', Items.field_179562_cC, '6',
						Items.field_151045_i, '7', Items.field_179562_cC });
	}

	static class ItemviolaPrismarineOverclock extends Item {
		public ItemviolaPrismarineOverclock() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("violaprismarineoverclock");
			setRegistryName("violaprismarineoverclock");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> retval = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// With f fixed at 1 the interpolation collapses to the current coordinate, so a
			// previous 10.2 and a current 10.9 give 10.9. The int cast truncates toward zero, so
			// 10.9 becomes 10 but -3.7 becomes -3.
			int x = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f);
			// Adds 1.62 before truncating, so a player standing at y 64.0 yields y 65.
			int y = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f + 1.62D);
			int z = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f);
			// The drop needs both the viola in the inventory and field_72995_K false, and each
			// later step re-reads the inventory rather than reusing this result.
			if (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_viola.block))) {
				if (!par2World.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(par2World, x, y, z,
							new ItemStack(mcreator_violaPrismarine.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					par2World.func_72838_d(entityToSpawn);
				}
			}
			// Tested before the viola is removed, so this item is only passed to func_174925_a
			// while a viola is still present.
			if (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_viola.block))) {
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_violaPrismarineOverclock.block, -1, 1, null);
			}
			if (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_viola.block))) {
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_viola.block, -1, 1, null);
			}
			// Sits outside the viola checks, so it fires for any EntityPlayerMP whether or not
			// anything was spawned or removed.
			if ((par3EntityPlayer instanceof EntityPlayerMP)) {
				mcreator_violaUpPrismaAchv.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// A new EntityLightningBolt, created with false, goes at the same truncated position
			// each time this method runs.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Fixed strings, added regardless of the stack, world or flag.
			list.add("Use com botao direito");
			list.add("+ 1 Damage");
			list.add("+ 5 Knockback");
			list.add("- 5 Nota");
			list.add("Requer:");
			list.add("- Viola");
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
}
