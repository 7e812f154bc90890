/*
 * Defines an item that, when used on a block whose space above holds Blocks.field_150350_a, takes
 * one of it from the player's inventory, places mcreator_plantaDiamanteP0's block there and plays
 * a sound. The static field builds and registers the item when the class initializes. Then load
 * binds its inventory model on the client and adds a shaped recipe. The nested class does its
 * setup in the constructor and supplies the use handler and fixed tooltip lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sementedeDiamantes {

	/**
	 * The model step goes through the client's Minecraft instance, so it runs only on the client
	 * side, while the recipe is added on every side. Reading the block fields of the other
	 * mcreator classes in the recipe initializes those classes if needed, which constructs and
	 * registers their items.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:SementedeDiamantes", "inventory"));
		}
		// Digits in the three rows index the pairs that follow. Blocks.field_150343_Z fills
		// corners 0, 2, 6 and 8, Items.field_151045_i the center and Items.field_151014_N the top
		// middle. The two flower blocks sit left and right of the center, and the golden seed
		// block sits bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:sementedediamantes"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150343_Z, '1', Items.field_151014_N, '2',
						Blocks.field_150343_Z, '3', mcreator_floresvermelhaP01.block, '4', Items.field_151045_i, '5',
						mcreator_floreAzuisP01.block, '6', Blocks.field_150343_Z, '7',
						mcreator_sementeDePlantaDourada.block, '8', Blocks.field_150343_Z });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemsementedeDiamantes();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemsementedeDiamantes extends Item {
		public ItemsementedeDiamantes() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sementedediamantes");
			setRegistryName("sementedediamantes");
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
			return 1.0F;
		}

		// Plants the diamond plant on top of the clicked block if the space above is free
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// Only pos is read; side and hit values are ignored, so the target is always the block
			// directly above pos whichever face was clicked.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Whether the space above is free is read once here, for the removal and the sound; the
			// placement reads it again. One seed is removed before anything is placed.
			boolean free = world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a;
			if (free) {
				entity.field_71071_by.func_174925_a(mcreator_sementedeDiamantes.block, -1, 1, null);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a)) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						mcreator_plantaDiamanteP0.block.func_176223_P(), 3);
			}
			// This runs after placement, so it goes by whether the space was free before the plant
			// was set.
			if (free) {
				// The sound is centered on the clicked block, for example (10.5, 64.5, -3.5) for
				// pos (10, 64, -4), not on the new plant.
				world.func_184148_a(null,
						pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("item.hoe.till"))),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// PASS comes back on every path, whether or not anything was planted.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Fixed text added in this order; the stack, world and flag are not read.
			list.add("- Apenas da Frutos em Chuvas com Trovoes");
			list.add("ou quando se coloca Blocos");
			list.add("Nutritivos dois blocos abaixo da planta.");
			list.add("----------");
			list.add("Drops:");
			list.add("-- 0% Drop Diamante Seeds");
			list.add("- 100% Drop Pepita de Diamante");
			list.add("Livro de Botanica - Minerios: 100% Drop Diamante");
		}

	}

}
