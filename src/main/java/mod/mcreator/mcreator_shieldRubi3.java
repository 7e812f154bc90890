/*
 * Defines the third rubi shield tier, which raises the update effects to a 10-tick duration:
 * MobEffects.field_76429_m at amplifier 1 and MobEffects.field_76426_n at amplifier 0, given to
 * any living holder. As in the other tiers, the static field constructs and registers the item
 * when the class initializes. Then load binds the inventory model on the client and registers a
 * recipe built around a shieldRubi2 item.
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

public class mcreator_shieldRubi3 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:ShieldRubi3", "inventory"));
		}
		// Five cells hold mcreator_cristaldeRubi.block: both top corners, both middle sides and
		// the bottom middle. mcreator_inteligencialevel3.block sits at top middle,
		// mcreator_shieldRubi2.block in the center and Items.field_151042_j in the bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:shieldrubi3"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_cristaldeRubi.block, '1',
						mcreator_inteligencialevel3.block, '2', mcreator_cristaldeRubi.block, '3',
						mcreator_cristaldeRubi.block, '4', mcreator_shieldRubi2.block, '5',
						mcreator_cristaldeRubi.block, '6', Items.field_151042_j, '7', mcreator_cristaldeRubi.block, '8',
						Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reading this field, as the shieldRubi4 recipe does, initializes the class and so registers
	 * the item.
	 */
	public static Item block = new ItemshieldRubi3();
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

	static class ItemshieldRubi3 extends Item {
		public ItemshieldRubi3() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shieldrubi3");
			setRegistryName("shieldrubi3");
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
			// With a 10-tick duration the effects remain for up to 10 ticks after the last call,
			// where the lower tiers' 1-tick effects lapse almost at once.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			// The tooltip lists "+ 2" then "+ 1", matching amplifier 1 above and amplifier 0 here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level II");
			list.add("----------");
			list.add("+ 2 Resistencia");
			list.add("+ 1 Resistencia ao Fogo");
		}

	}

}
