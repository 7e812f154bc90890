/*
 * Defines an item registered as geradornotamusicaloverclock in the masteraddiction namespace. When
 * the inventory's func_70431_c accepts a one-count mcreator_geradorNotasMusicais stack, its
 * func_77659_a spawns a dropped mcreator_geradornotamusicalPrismarine. The static block field
 * builds and registers the item when the class initializes, and load binds its inventory model on
 * the client and adds its shaped recipe. func_77659_a also makes two func_174925_a calls on the
 * inventory and fires the mcreator_geraUpPrismarineAchv advancement for server players.
 * func_77622_d spawns a lightning bolt at the player's block position.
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

public class mcreator_geradorNotamusicalOverclock {

	/**
	 * Constructing the item registers it with Forge (see the constructor), so registration happens
	 * once, when this class is first initialized.
	 */
	public static Item block = new ItemgeradorNotamusicalOverclock();

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-only Minecraft instance, so it runs only when the
		// event side is CLIENT, while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GeradorNotamusicalOverclock", "inventory"));

		}

		// Rows "012","345","678" map each digit to the ingredient after it: the centre '4' is
		// mcreator_geradordeNotas2.block, the top middle '1' is Blocks.field_150421_aI, and the
		// other seven slots are Items.field_179562_cC. Reading mcreator_geradordeNotas2.block here
		// initializes that class, and so registers its item, if nothing has done so before.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:geradornotamusicaloverclock"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { "012", "345", "678",

						Character.valueOf('0'), Items.field_179562_cC,

						Character.valueOf('1'), Blocks.field_150421_aI,

						Character.valueOf('2'), Items.field_179562_cC,

						Character.valueOf('3'), Items.field_179562_cC,

						Character.valueOf('4'), mcreator_geradordeNotas2.block,

						Character.valueOf('5'), Items.field_179562_cC,

						Character.valueOf('6'), Items.field_179562_cC,

						Character.valueOf('7'), Items.field_179562_cC,

						Character.valueOf('8'), Items.field_179562_cC });

	}

	static class ItemgeradorNotamusicalOverclock extends Item {

		public ItemgeradorNotamusicalOverclock() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("geradornotamusicaloverclock");

			// The registry name is set before ForgeRegistries.ITEMS.register, which keys the entry
			// by that name.
			setRegistryName("geradornotamusicaloverclock");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_musicalGunsTab.tab);

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1;

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// With partialTicks at 1.0, each prev + (current - prev) * 1 term reduces to the
			// current coordinate, so i, j and k are the current position cast to int, which
			// truncates toward zero: x = -3.7 gives i = -3, not -4, and y = 64.5 gives j = (int)
			// 66.12 = 66 after the 1.62 offset.
			float partialTicks = 1.0F;

			// The superclass result is taken before any side effects and returned unchanged, so
			// nothing below alters what the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

			int i = (int) (entity.field_70169_q

					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r

					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

			int k = (int) (entity.field_70166_s

					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			{

				ItemStack _ist = new ItemStack(mcreator_geradorNotasMusicais.block, 1);

				// Both conditions must hold: func_70431_c must accept a one-count
				// mcreator_geradorNotasMusicais stack, and field_72995_K must be false, so the
				// drop is created only on that side of the world.
				if (entity.field_71071_by.func_70431_c(_ist) && !world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, i, j, k,

							new ItemStack(mcreator_geradornotamusicalPrismarine.block, 1, 0));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

			}

			// This check and the next are evaluated in turn against the inventory as the previous
			// call left it, so the second condition sees whatever the first func_174925_a call
			// changed. This first call passes this class's own block with -1, 1 and a null last
			// argument.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_geradorNotasMusicais.block, 1))) {


					entity.field_71071_by.func_174925_a(

							block, -1, 1, null);


			}

			// Same test again, but this time the mcreator_geradorNotasMusicais item itself goes to
			// func_174925_a.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_geradorNotasMusicais.block, 1))) {


					entity.field_71071_by.func_174925_a(

							mcreator_geradorNotasMusicais.block, -1, 1, null);


			}

			// The advancement trigger takes an EntityPlayerMP, so other EntityPlayer types skip
			// it. This runs whether or not the inventory checks above passed.
			if ((entity instanceof EntityPlayerMP)) {

				mcreator_geraUpPrismarineAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}

			return retval;

		}

		@Override

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// Same truncated position as in func_77659_a, and a lightning bolt with the false flag
			// is spawned there on each call, in whichever world is passed in.
			float partialTicks = 1.0F;

			int i = (int) (entity.field_70169_q

					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r

					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

			int k = (int) (entity.field_70166_s

					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// Tooltip lines are appended in order after any entries already in the list.
			list.add("Use com botao direito");

			list.add("+ 9 Notas");

			list.add("Requer:");

			list.add("1 - Gerador de Notas Musicais");

		}

	}

	/**
	 * addFuel returns 0 for every stack and the hooks after it have empty bodies, so this class
	 * does nothing at those stages beyond load.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

}
