/*
 * Defines one upgrade item, held in the static block field, and a load step that binds its
 * inventory model on the client and adds a 3x3 shaped recipe. The item's constructor registers the
 * item in the Forge item registry, so registration happens when this class is first initialized,
 * not in a lifecycle hook. Each time its update override runs for a living entity, it reapplies
 * three potion effects with a one-tick duration, and the tooltip describes them. The recipe puts
 * mcreator_goldShield in the centre, making this the second tier of a chain continued by
 * mcreator_goldShield3 and mcreator_goldShield4.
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

public class mcreator_goldShield2 {

	/**
	 * Built during static initialization, and the constructor registers it, so the first read of
	 * this field (for example by the mcreator_goldShield3 recipe) is what registers the item.
	 */
	public static Item block = new ItemgoldShield2();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server while the recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GoldShield2", "inventory"));
		}
		// Each digit in the rows "012", "345", "678" is one grid slot paired with the ingredient
		// after it, so every slot is filled; slot '4', the centre, takes
		// mcreator_goldShield.block, which means crafting consumes the previous tier.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:goldshield2"), new ResourceLocation("custom"),
				new ItemStack(mcreator_goldShield2.block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_star.block, '1', mcreator_inteligencialevel0.block, '2', mcreator_star.block, '3',
						mcreator_obsidiandiamond.block, '4', mcreator_goldShield.block, '5', mcreator_obsidiandiamond.block,
						'6', Items.field_151043_k, '7', mcreator_obsidiandiamond.block, '8', Items.field_151043_k });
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

	static class ItemgoldShield2 extends Item {
		public ItemgoldShield2() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("goldshield2");
			setRegistryName("goldshield2");
			// Registers the very instance stored in block; nothing else in this file registers the
			// item.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		/**
		 * These three overrides return fixed values for every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Each instanceof check is repeated per effect, so a non-living entity receives none
			// of them; with a duration of 1 the effects only persist while this method keeps being
			// called.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Hard-coded lines that ignore the stack, world and flag, so they must be edited by
			// hand to stay in step with the amplifiers in the update override.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level I");
			list.add("----------");
			list.add("+ 1 Resistencia");
			list.add("+ 2 Resistencia ao Fogo");
			list.add("+ 1 Lentidao");
		}
	}
}
