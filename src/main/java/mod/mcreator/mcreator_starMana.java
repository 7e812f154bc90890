/*
 * Adds the mana-star item that the staff checks for and removes. It registers itself in its
 * constructor, and load gives it an inventory model and a nine-star recipe. func_77622_d fires
 * mcreator_manaAchv's trigger for an EntityPlayerMP, and the tooltip is a single fixed line.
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

public class mcreator_starMana {

	/**
	 * Built at class initialisation, which also registers it; mcreator_staffDeOrichalcum reads
	 * this field to test for stars and to remove or re-add them.
	 */
	public static Item block = new ItemstarMana();
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:StarMana", "inventory"));
		}
		// All nine keys map to mcreator_star.block, so the recipe is a full 3x3 grid of stars that
		// yields one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:starmana"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_star.block, '1', mcreator_star.block, '2',
						mcreator_star.block, '3', mcreator_star.block, '4', mcreator_star.block, '5', mcreator_star.block,
						'6', mcreator_star.block, '7', mcreator_star.block, '8', mcreator_star.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemstarMana extends Item {
		public ItemstarMana() {
			func_77656_e(0);
			// field_77777_bU is 6 here, against 1 for the speed skill item.
			field_77777_bU = 6;
			func_77655_b("starmana");
			setRegistryName("starmana");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_magicTab.tab);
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			// With partialTicks fixed at 1F the interpolation collapses to the current coordinate:
			// a previous x of 10.0 and a current x of 10.5 give 10.0 + 0.5 * 1 = 10.5, truncated
			// to 10; j also adds 1.62 before the cast.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is typed EntityPlayer, so the instanceof test narrows it to
			// EntityPlayerMP before the trigger fires.
			if (entity instanceof EntityPlayerMP)
				mcreator_manaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Forca da Magia!");
		}
	}

}
