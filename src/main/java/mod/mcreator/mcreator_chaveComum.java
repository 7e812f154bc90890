/*
 * Defines an item held in the static field block, created and registered with
 * ForgeRegistries.ITEMS when the class is initialized. In load it sets up the item's inventory
 * model on the client and registers the shaped recipe that crafts it. The item adds a fixed
 * tooltip line, and the other hooks do nothing.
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

public class mcreator_chaveComum {
	public void load(FMLInitializationEvent event) {
		// No braces follow this if, so only the model call is client-only; the recipe registration
		// below runs on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:ChaveComum", "inventory"));
		// The grid reads field_150344_f, field_150344_f, empty / field_150344_f, field_150486_ae,
		// field_150344_f / empty, field_150344_f, Items.field_151055_y. One item comes from five
		// field_150344_f, one field_150486_ae in the centre and one field_151055_y in the corner.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction", "chavecomum"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "01 ", "345", " 78", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f,
						'3', Blocks.field_150344_f, '4', Blocks.field_150486_ae, '5', Blocks.field_150344_f, '7',
						Blocks.field_150344_f, '8', Items.field_151055_y });
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public void registerRenderers() {
	}

	public static Item block = new ItemchaveComum();
	public static Object instance;

	static class ItemchaveComum extends Item {
		public ItemchaveComum() {
			func_77656_e(0);
			// The bag and chest items set this to 16, but this item sets it to 1.
			field_77777_bU = 1;
			func_77655_b("chavecomum");
			setRegistryName("chavecomum");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Wood Chest");
		}
	}
}
