/*
 * Defines one mod item and wires it into the game. Initializing the static field block runs the
 * ItemlivroDoPaladino constructor, which configures the item and registers it with
 * ForgeRegistries.ITEMS. load then binds the item's inventory model on the client and adds a
 * shaped recipe that outputs one of it. The other lifecycle hooks are empty.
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

public class mcreator_livroDoPaladino {

	public static Object instance;

	/**
	 * All setup happens in the constructor, including registration under "livrodopaladino", so
	 * constructing a second instance would register the same name again.
	 */
	static class ItemlivroDoPaladino extends Item {
		public ItemlivroDoPaladino() {

			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("livrodopaladino");
			setRegistryName("livrodopaladino");
			ForgeRegistries.ITEMS.register(this);

			func_77637_a(mcreator_overWorldTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		/**
		 * Appends two fixed text lines to the list it is given; the stack, world and flag are not
		 * read.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("- Utilize para criacao de novas");
			list.add("receitas de armaduras encantadas.");
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The model call is guarded because the Minecraft client singleton does not exist on a
	 * dedicated server, while the recipe below is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:LivroDoPaladino", "inventory"));
		}
    // Each row string is one grid row and each digit is a key mapped to the ingredient after it.
    // All nine slots are filled, with mcreator_darkcrystal.block at the four corners 0, 2, 6 and 8
    // and Items.field_151122_aG at the centre key 4.
    GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:livrodopaladino"), new ResourceLocation("custom"), new ItemStack(block, 1),
									 new Object[]{"012", "345", "678",
										 Character.valueOf('0'), mcreator_darkcrystal.block,
										 Character.valueOf('1'), mcreator_ametista.block,
										 Character.valueOf('2'), mcreator_darkcrystal.block,
										 Character.valueOf('3'), mcreator_safira.block,
										 Character.valueOf('4'), Items.field_151122_aG,
										 Character.valueOf('5'), mcreator_rubi.block,
										 Character.valueOf('6'), mcreator_darkcrystal.block,
										 Character.valueOf('7'), mcreator_topazioItem.block,
										 Character.valueOf('8'), mcreator_darkcrystal.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
  }

  public void registerRenderers() {
  }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
  /**
   * Although declared last, this is set during class initialization, which finishes before any
   * instance exists, so block is already built and registered when an instance hook runs.
   */
  public static Item block = new ItemlivroDoPaladino();
}
