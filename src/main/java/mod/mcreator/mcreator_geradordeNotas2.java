/*
 * Defines the second-tier note generator item, which has no func_77659_a override of its own. Its
 * effect comes from mcreator_geradorNotasMusicais, which tests for this item in the inventory and,
 * when found, passes two extra mcreator_notamusicalreal to func_70441_a. The static block field
 * creates and registers the item when the class initializes, load binds its client inventory model
 * and adds a shaped recipe, and func_77622_d fires the mcreator_musicUpgrande1 advancement for
 * server players.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_geradordeNotas2 {

	/**
	 * mcreator_geradorNotamusicalOverclock's recipe uses this item as its centre ingredient and
	 * mcreator_geradorNotasMusicais tests for it, so either can trigger this class's
	 * initialization and, with it, the registration.
	 */
	public static Item block = new ItemgeradordeNotas2();

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GeradordeNotas2", "inventory"));

		}

		// The top row is Items.field_151042_j, Items.field_151137_ax, Items.field_151042_j, the
		// same as in mcreator_geradorNotasMusicais. The centre is Blocks.field_150421_aI and the
		// remaining five slots are Items.field_151043_k.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:geradordenotas2"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { "012", "345", "678",

						Character.valueOf('0'), Items.field_151042_j,

						Character.valueOf('1'), Items.field_151137_ax,

						Character.valueOf('2'), Items.field_151042_j,

						Character.valueOf('3'), Items.field_151043_k,

						Character.valueOf('4'), Blocks.field_150421_aI,

						Character.valueOf('5'), Items.field_151043_k,

						Character.valueOf('6'), Items.field_151043_k,

						Character.valueOf('7'), Items.field_151043_k,

						Character.valueOf('8'), Items.field_151043_k });

	}

	static class ItemgeradordeNotas2 extends Item {

		public ItemgeradordeNotas2() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("geradordenotas2");

			setRegistryName("geradordenotas2");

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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			float partialTicks = 1.0F;

			int i = (int) (entity.field_70169_q

					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			int j = (int) (entity.field_70167_r

					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

			int k = (int) (entity.field_70166_s

					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The trigger takes only EntityPlayerMP, so any other EntityPlayer passes through with
			// no effect.
			if ((entity instanceof EntityPlayerMP)) {

				mcreator_musicUpgrande1.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// A single tooltip line; the behaviour it describes lives in
			// mcreator_geradorNotasMusicais.func_77659_a.
			list.add("+ 3 Notas");

		}

	}

	/**
	 * addFuel reports 0 for any stack, and the world generation, pre-init, server and renderer
	 * hooks below do nothing.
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
