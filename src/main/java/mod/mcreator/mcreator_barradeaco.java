/*
 * Defines a single stackable crafting item. Its constructor registers the item with
 * ForgeRegistries.ITEMS as soon as the static block field is initialised, which is why preInit is
 * empty. load binds the client inventory model and adds a shaped recipe plus a smelting recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_barradeaco {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path has a capital B, while the registry and recipe names are all lower
			// case.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:Barradeaco", "inventory"));
		}
		// Two Items.field_151044_h on the middle row and two Items.field_151042_j on the bottom
		// row, both in the right-hand two columns, give two of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:barradeaco"), new ResourceLocation("custom"),
				new ItemStack(block, 2), new Object[] { "   ", " 45", " 78", '4', Items.field_151044_h, '5', Items.field_151044_h, '7',
						Items.field_151042_j, '8', Items.field_151042_j });
		// Smelting one Items.field_151042_j gives one of this item and 1 experience.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(block), 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itembarradeaco();
	public static Object instance;

	static class Itembarradeaco extends Item {
		public Itembarradeaco() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("barradeaco");
			setRegistryName("barradeaco");
			// Registering from inside the constructor means that any second instance would attempt
			// a second registration under the same name.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
