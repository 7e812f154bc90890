/*
 * Defines the prismarine note generator item, which is obtained as the drop that
 * mcreator_geradorNotamusicalOverclock spawns; no recipe is added for it here. Each func_77659_a
 * call passes ten mcreator_notamusicalreal to the inventory's func_70441_a with no condition and
 * plays the harp note sound at the centre of the player's block. load only binds the client
 * inventory model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_geradornotamusicalPrismarine {

	/**
	 * Constructing the item registers it. mcreator_geradorNotamusicalOverclock reads this field
	 * when building its drop, which can be what initializes this class.
	 */
	public static Item block = new ItemgeradornotamusicalPrismarine();

	public static Object instance;

	/**
	 * Unlike the other generators, load adds no recipe, so the overclock drop is the only route to
	 * this item in this code.
	 */
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GeradornotamusicalPrismarine", "inventory"));

		}

	}

	static class ItemgeradornotamusicalPrismarine extends Item {

		public ItemgeradornotamusicalPrismarine() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("geradornotamusicalprismarine");

			setRegistryName("geradornotamusicalprismarine");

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

			// partialTicks of 1.0 reduces each interpolation to the current coordinate. The int
			// cast truncates toward zero, and j adds 1.62 first, e.g. y = 70.0 gives j = 71.
			float partialTicks = 1.0F;

			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

			int i = (int) (entity.field_70169_q

					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r

					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

			int k = (int) (entity.field_70166_s

					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);


				// One stack of 10 is built and handed over in a single func_70441_a call, with no
				// inventory test and before the sound plays.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_notamusicalreal.block, 10));


			{

				// The 0.5 offsets centre the sound in block (i, j, k), with category NEUTRAL and
				// volume and pitch of 1.0.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a

						.func_82594_a(new ResourceLocation("block.note.harp")), SoundCategory.NEUTRAL, 1.0F,

						1.0F);

			}

			// The superclass result was obtained before the grant and is returned as it is.
			return retval;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			list.add("+ 10 Notas");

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
