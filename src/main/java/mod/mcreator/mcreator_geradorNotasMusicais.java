/*
 * Defines the base note generator item. Each func_77659_a call hands one mcreator_notamusicalreal
 * to the player's inventory through func_70441_a and plays the harp note sound at the player's
 * block. It hands over two more when the inventory's func_70431_c accepts a
 * mcreator_geradordeNotas2 stack. As in the sibling generators, the static block field builds and
 * registers the item at class initialization, and load binds the client inventory model and adds a
 * shaped recipe. func_77622_d fires the mcreator_geradMusicalAchv advancement for server players.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_geradorNotasMusicais {

	/**
	 * mcreator_geradorNotamusicalOverclock also reads this field for its inventory checks and
	 * func_174925_a call, so its use can be what initializes this class and registers the item.
	 */
	public static Item block = new ItemgeradorNotasMusicais();

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GeradorNotasMusicais", "inventory"));

		}

		// Six slots use Items.field_151042_j. The exceptions are the centre '4'
		// (Blocks.field_150323_B), the top middle '1' (Items.field_151137_ax) and the bottom
		// middle '7' (Blocks.field_150486_ae), and the output is one of this generator.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:geradornotasmusicais"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { "012", "345", "678",

						Character.valueOf('0'), Items.field_151042_j,

						Character.valueOf('1'), Items.field_151137_ax,

						Character.valueOf('2'), Items.field_151042_j,

						Character.valueOf('3'), Items.field_151042_j,

						Character.valueOf('4'), Blocks.field_150323_B,

						Character.valueOf('5'), Items.field_151042_j,

						Character.valueOf('6'), Items.field_151042_j,

						Character.valueOf('7'), Blocks.field_150486_ae,

						Character.valueOf('8'), Items.field_151042_j });

	}

	static class ItemgeradorNotasMusicais extends Item {

		public ItemgeradorNotasMusicais() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("geradornotasmusicais");

			setRegistryName("geradornotasmusicais");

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

			// Same position rule as the other generators: partialTicks of 1.0 leaves the current
			// coordinates, cast to int with truncation toward zero, and j is raised by 1.62 before
			// its cast.
			float partialTicks = 1.0F;

			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

			int i = (int) (entity.field_70169_q

					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r

					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

			int k = (int) (entity.field_70166_s

					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);


				// This grant runs on every call, with no inventory condition, before the sound
				// plays.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_notamusicalreal.block, 1));


			{

				// Adding 0.5 to each truncated coordinate places the sound at the centre of that
				// block, e.g. i = -3 plays at x = -2.5. The null first argument is passed through,
				// with NEUTRAL category and 1.0 volume and pitch.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a

						.func_82594_a(new ResourceLocation("block.note.harp")), SoundCategory.NEUTRAL, 1.0F,

						1.0F);

			}

			// The bonus adds to the unconditional grant, so holding a mcreator_geradordeNotas2
			// gives 1 + 2 = 3 notamusicalreal per call, the figure that item's tooltip shows.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_geradordeNotas2.block, 1))) {


					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_notamusicalreal.block, 2));


			}

			return retval;

		}

		@Override

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			float partialTicks = 1.0F;

			int i = (int) (entity.field_70169_q

					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r

					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

			int k = (int) (entity.field_70166_s

					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The advancement trigger accepts only EntityPlayerMP, so any other EntityPlayer
			// passes through with no effect.
			if ((entity instanceof EntityPlayerMP)) {

				mcreator_geradMusicalAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			list.add("+1 Nota");

		}

	}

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
