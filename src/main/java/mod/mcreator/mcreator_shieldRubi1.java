/*
 * Defines the first rubi shield tier, an item that gives a living holder MobEffects.field_76429_m
 * for one tick each time its update method runs. Its static field builds and registers the item
 * when the class initializes. Then load binds the inventory model on the client and adds the
 * shaped recipe, whose result is the center ingredient of the shieldRubi2 recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shieldRubi1 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:ShieldRubi1", "inventory"));
		}
		// Spaces in "01 " and " 78" are empty cells, which is why no '2' or '6' key follows.
		// mcreator_starMana.block sits top left and bottom right, Items.field_151042_j at the four
		// edge midpoints, and mcreator_cristaldeRubi.block in the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:shieldrubi1"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "01 ", "345", " 78", '0', mcreator_starMana.block, '1', Items.field_151042_j, '3',
						Items.field_151042_j, '4', mcreator_cristaldeRubi.block, '5', Items.field_151042_j, '7',
						Items.field_151042_j, '8', mcreator_starMana.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemshieldRubi1();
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

	static class ItemshieldRubi1 extends Item {
		public ItemshieldRubi1() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shieldrubi1");
			setRegistryName("shieldrubi1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			int x = (int) (entity.field_70165_t);
			int y = (int) (entity.field_70163_u);
			int z = (int) (entity.field_70161_v);
			// Non-living entities get nothing. The effect lasts 1 tick at amplifier 0, so it holds
			// only while calls keep renewing it and ends almost at once after they stop.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The "+ 1" line goes with the amplifier 0 used above; the tooltip is fixed text and
			// reads none of its arguments.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("+ 1 Resistencia");
		}

	}

}
