/*
 * Defines a craftable item that the overclock recipe takes as its centre ingredient and whose use
 * fires an advancement trigger. The item is created in a static field and registers itself from
 * its constructor, like the other items here. load binds its model on the client and adds a
 * three-ingredient diagonal recipe.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flautaUpgrade {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:FlautaUpgrade", "inventory"));
		// Rows '  2', ' 4 ', '6  ' put one ingredient on each cell of the diagonal from top-right
		// to bottom-left. Keys 2 and 6 are the same vanilla item, and key 4 is a vanilla block.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:flautaupgrade"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "  2", " 4 ", "6  ",
						'2', Items.field_151042_j, '4', Blocks.field_150339_S, '6', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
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
	 * Built when this class initialises. mcreator_flautaPrismarineOverclock reads this field in
	 * its recipe, and by Java rules that read initialises this class if nothing has done so yet.
	 */
	public static Item block = new ItemflautaUpgrade();
	public static Object instance;

	static class ItemflautaUpgrade extends Item {
		public ItemflautaUpgrade() {
			// The constructor both configures and registers the item, so each construction adds a
			// registry entry.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flautaupgrade");
			setRegistryName("flautaupgrade");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_musicalGunsTab.tab);
		}

		/**
		 * This and the next two methods return fixed values for any stack or block state.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			// The superclass result is returned as is; this method adds only the advancement
			// trigger below.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Only EntityPlayerMP users trigger the advancement; any other EntityPlayer just gets
			// the superclass result.
			if (entity instanceof EntityPlayerMP)
				mcreator_flautaUpgradeAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		/**
		 * Adds two fixed lines, independent of the stack, world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("+ Regeneracao level I");
			list.add("- 2 Notas Musicais");
		}
	}
}
