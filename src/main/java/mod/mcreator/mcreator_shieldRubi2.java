/*
 * Defines the second rubi shield tier. Each run of its update method gives a living holder
 * MobEffects.field_76429_m and MobEffects.field_76426_n, both for one tick at amplifier 0. The
 * static field creates and registers the item when the class initializes. Then load binds its
 * inventory model on the client and adds a recipe that consumes a shieldRubi1 item, and whose
 * result in turn feeds the shieldRubi3 recipe.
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

public class mcreator_shieldRubi2 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:ShieldRubi2", "inventory"));
		}
		// The full 3x3 grid puts mcreator_shieldRubi1.block in the center,
		// mcreator_inteligencialevel0.block at top middle and mcreator_starMana.block in both
		// bottom corners. Items.field_151042_j fills the other five cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:shieldrubi2"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1',
						mcreator_inteligencialevel0.block, '2', Items.field_151042_j, '3', Items.field_151042_j, '4',
						mcreator_shieldRubi1.block, '5', Items.field_151042_j, '6', mcreator_starMana.block, '7',
						Items.field_151042_j, '8', mcreator_starMana.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Initializing this class, including when the shieldRubi3 recipe reads this field, constructs
	 * and registers the item.
	 */
	public static Item block = new ItemshieldRubi2();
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

	static class ItemshieldRubi2 extends Item {
		public ItemshieldRubi2() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shieldrubi2");
			setRegistryName("shieldrubi2");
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
			// The instanceof test repeats for each effect, so a non-living entity gets neither.
			// Both last 1 tick, so each needs every call to renew it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The "Requer" lines are shown text only; nothing in this class checks the named level
			// before the effects are applied.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level I");
			list.add("----------");
			list.add("+ 1 Resistencia");
			list.add("+ 1 Resistencia ao Fogo");
		}

	}

}
