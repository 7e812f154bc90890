/*
 * Defines a single-stack book item with a fixed tooltip, together with its recipe and client
 * inventory model. The constructor registers the item with Forge when the static field block is
 * initialised at class load, which leaves preInit empty. load binds the client model and adds a
 * shaped recipe that uses all nine grid slots. The remaining hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_livroBotanicaAvacando

{

	public void load(FMLInitializationEvent event) {

		// Only on the client: the model uses the mixed-case name "LivroBotanicaAvacando", unlike
		// the lower-case recipe and registry names.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:LivroBotanicaAvacando", "inventory"));

		// Corners take Blocks.field_150343_Z, the top and bottom middle slots take
		// Items.field_151045_i, the left and right middle slots take mcreator_darkcrystal.block,
		// and the centre takes Items.field_151122_aG.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:livrobotanicaavacando"),
				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { "012", "345", "678",

						Character.valueOf('0'), Blocks.field_150343_Z, Character.valueOf('1'), Items.field_151045_i,
						Character.valueOf('2'), Blocks.field_150343_Z, Character.valueOf('3'),
						mcreator_darkcrystal.block, Character.valueOf('4'), Items.field_151122_aG,
						Character.valueOf('5'), mcreator_darkcrystal.block, Character.valueOf('6'), Blocks.field_150343_Z,
						Character.valueOf('7'), Items.field_151045_i, Character.valueOf('8'), Blocks.field_150343_Z

		});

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
	 * Created at class load; since its constructor registers the item, that static initialisation
	 * is what puts the item into the registry.
	 */
	public static Item block = new ItemlivroBotanicaAvacando();

	public static Object instance;

	static class ItemlivroBotanicaAvacando extends Item

	{

		public ItemlivroBotanicaAvacando()

		{

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("livrobotanicaavacando");

			setRegistryName("livrobotanicaavacando");

			// Self-registration here means that constructing a second instance would register
			// "livrobotanicaavacando" a second time.
			ForgeRegistries.ITEMS.register(this);

			func_77637_a(mcreator_overWorldTAB.tab);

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

			return 1.0F;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			list.add("- Quando usado faz que os drops");

			list.add("das plantas de minerios do Mod droparem");

			list.add("mais itens ou droparem itens");

			list.add("raros mais fascilmente.");

			list.add("- Apenas deixe no Inventario.");

		}

	}

}
