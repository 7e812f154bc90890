/*
 * Defines a single-stack book item with a fixed tooltip, together with its recipe and client
 * inventory model. The item is registered with Forge inside its own constructor, which runs when
 * the static field block is initialised at class load, so preInit has nothing to do. load binds
 * the model on the client and adds a shaped recipe that fills the whole 3x3 grid. The other
 * lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_livredeBotanica

{

	public void load(FMLInitializationEvent event) {

		// The model name keeps the mixed-case "LivredeBotanica", while the recipe and registry
		// names are lower case.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:LivredeBotanica", "inventory"));

		// Corners 0, 2, 6 and 8 take Items.field_151014_N, the centre takes Items.field_151122_aG,
		// and the edges take four blocks from other mod classes, which must already be initialised
		// when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:livredebotanica"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678",

						Character.valueOf('0'), Items.field_151014_N, Character.valueOf('1'),
						mcreator_folhaInfernal.block, Character.valueOf('2'), Items.field_151014_N,
						Character.valueOf('3'), mcreator_floresAzuisP1.block, Character.valueOf('4'),
						Items.field_151122_aG, Character.valueOf('5'), mcreator_petalasDouradas.block,
						Character.valueOf('6'), Items.field_151014_N, Character.valueOf('7'),
						mcreator_raizesAmaldicoadas.block, Character.valueOf('8'), Items.field_151014_N

		});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public int addFuel(ItemStack fuel)

	{

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event)

	{

	}

	public void preInit(FMLPreInitializationEvent event)

	{

	}

	public void registerRenderers() {

	}

	/**
	 * Built at class load, and the constructor registers the item itself, so loading this class is
	 * what registers it.
	 */
	public static Item block = new ItemlivredeBotanica();

	public static Object instance;

	static class ItemlivredeBotanica extends Item

	{

		public ItemlivredeBotanica()

		{

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("livredebotanica");

			setRegistryName("livredebotanica");

			// Because registration happens in the constructor, any second instance would register
			// the name "livredebotanica" again.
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

			list.add("das plantas do Mod droparem");

			list.add("mais itens ou droparem itens");

			list.add("raros mais fascilmente.");

			list.add("- Apenas deixe no Inventario.");

		}

	}

}
