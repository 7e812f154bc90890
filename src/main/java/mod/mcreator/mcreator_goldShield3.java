/*
 * Defines the third tier of the shield chain: one item kept in the static block field, registered
 * by its own constructor when the class is initialized, plus a load step that binds the client
 * inventory model and adds a shaped recipe. The recipe's centre slot takes
 * mcreator_goldShield2.block, so this tier is crafted from the previous one and is itself consumed
 * by mcreator_goldShield4. The update override applies four potion effects to a living entity,
 * each lasting 10 ticks, and the tooltip lists their levels.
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

public class mcreator_goldShield3 {

	/**
	 * Static initialization constructs and registers the item, so referencing this field triggers
	 * registration.
	 */
	public static Item block = new ItemgoldShield3();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, hence the side check; the recipe is added
		// regardless of side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GoldShield3", "inventory"));
		}
		// Slots follow the rows "012", "345", "678"; the centre '4' is mcreator_goldShield2.block,
		// the top corners and middle-row edges share one ingredient, and the bottom row mixes
		// mcreator_starMana and mcreator_obsidiandiamond.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:goldshield3"), new ResourceLocation("custom"),
				new ItemStack(mcreator_goldShield3.block, 1), new Object[] { "012", "345", "678", '0',
						Items.field_151043_k, '1', mcreator_inteligencialevel3.block, '2', Items.field_151043_k, '3',
						Items.field_151043_k, '4', mcreator_goldShield2.block, '5', Items.field_151043_k, '6',
						mcreator_starMana.block, '7', mcreator_obsidiandiamond.block, '8', mcreator_starMana.block });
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

	static class ItemgoldShield3 extends Item {
		public ItemgoldShield3() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("goldshield3");
			setRegistryName("goldshield3");
			// Registration happens inside the constructor, before the creative tab is assigned on
			// the next line; both act on the same object.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		/**
		 * Fixed results for every stack and block state, identical to the other shield tiers.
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
			// Duration is 10 ticks rather than the single tick of the previous tier, so the
			// effects briefly outlast the last call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));
			// A fourth effect is added at this tier; like the others it needs the entity to be
			// living.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10, 0));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Text is fixed and does not read the stack, so it must be updated alongside the
			// amplifiers above.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level II");
			list.add("----------");
			list.add("+ 2 Resistencia");
			list.add("+ 3 Resistencia ao Fogo");
			list.add("+ 2 Lentidao");
			list.add("+ 1 Cansaco");
		}
	}
}
