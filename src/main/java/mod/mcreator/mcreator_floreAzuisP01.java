/*
 * Defines an item that, when used on a block whose space above holds Blocks.field_150350_a, places
 * the default state of mcreator_floresAzuisP0.block there. It then removes itself from the user's
 * inventory and plays the hoe till sound. The item is created and registered statically like the
 * other items, and load binds its model on the client and adds a full 3x3 recipe. The placed block
 * is only assigned in mcreator_floresAzuisP0.preInit, so placement relies on that preInit having
 * run.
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

public class mcreator_floreAzuisP01 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:FloreAzuisP01", "inventory"));
		// Every slot is filled, so one craft consumes nine ingredients for one output. Corners 0,
		// 2, 6 and 8 are mcreator_safira.block, and edges 1, 3, 5 and 7 are the same vanilla item
		// at metadata 4. The centre 4 is another vanilla item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:floreazuisp01"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', mcreator_safira.block, '1', new ItemStack(Items.field_151100_aR, 1, 4),
						'2', mcreator_safira.block, '3', new ItemStack(Items.field_151100_aR, 1, 4),
						'4', Items.field_151014_N, '5', new ItemStack(Items.field_151100_aR, 1, 4),
						'6', mcreator_safira.block, '7', new ItemStack(Items.field_151100_aR, 1, 4),
						'8', mcreator_safira.block });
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
	 * Created at class initialisation and registered by its constructor. Here field_77777_bU is
	 * set to 64, where the flute items set it to 1.
	 */
	public static Item block = new ItemfloreAzuisP01();
	public static Object instance;

	static class ItemfloreAzuisP01 extends Item {
		public ItemfloreAzuisP01() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("floreazuisp01");
			setRegistryName("floreazuisp01");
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

			return 1F;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {

			// These are the clicked block's coordinates; every read and write below targets y + 1,
			// the block above it.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Plants the flower on the clicked block when the space above is free
			boolean free = world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a;
			// Removal comes before placement and runs whenever the space was free. No side check
			// is made anywhere in this method, so every step runs on whichever side calls it.
			if (free) {
				entity.field_71071_by.func_174925_a(mcreator_floreAzuisP01.block, -1, 1, null);
			}
			// The placement reads the block above again; the sound goes by whether the space was
			// free before, since the flower fills it.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
				// Writes the flower's default state with flag 3. mcreator_floresAzuisP0.block is
				// null until its preInit runs.
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_floresAzuisP0.block.func_176223_P(), 3);
			}
			if (free) {
				// The sound is centred in the clicked block (+0.5 on each axis) with volume and
				// pitch 1.0. The event is fetched from SoundEvent.field_187505_a by its resource
				// name.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// Returns PASS on every path, whether or not anything was placed.
			return EnumActionResult.PASS;
		}

		/**
		 * Adds five fixed lines. The percentages are text only; no code in this file reads them.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("- Apenas da Frutos em tempos de Chuva.");
			list.add("----------");
			list.add("Drops:");
			list.add("- 10% Drop Safira");
			list.add("- 15% Drop Celestial Seeds");
		}
	}
}
