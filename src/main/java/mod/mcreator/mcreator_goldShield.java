/*
 * Defines a gold shield item with no use action. Each func_77663_a call, which receives the
 * holding entity, slot and selected flag, gives a living entity a PotionEffect of
 * MobEffects.field_76426_n with duration 1 and amplifier 0. The effect therefore persists only
 * while those calls keep renewing it. The static block field constructs and registers the item,
 * and load binds the client inventory model and adds a shaped recipe built around
 * mcreator_obsidiandiamond.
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

public class mcreator_goldShield {

	/**
	 * Constructing the item registers it with Forge and places it in
	 * mcreator_upgradeWeaponsTAB.tab rather than the musical tab the generators use.
	 */
	public static Item block = new ItemgoldShield();

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:GoldShield", "inventory"));

		}

		// The blanks in the top row " 1 " leave the top corners empty, so only seven slots need
		// items: the centre '4' is mcreator_obsidiandiamond.block and the other six are
		// Items.field_151043_k.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:goldshield"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { " 1 ", "345", "678",

						Character.valueOf('1'), Items.field_151043_k,

						Character.valueOf('3'), Items.field_151043_k,

						Character.valueOf('4'), mcreator_obsidiandiamond.block,

						Character.valueOf('5'), Items.field_151043_k,

						Character.valueOf('6'), Items.field_151043_k,

						Character.valueOf('7'), Items.field_151043_k,

						Character.valueOf('8'), Items.field_151043_k });

	}

	static class ItemgoldShield extends Item {

		public ItemgoldShield() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("goldshield");

			setRegistryName("goldshield");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1;

		}

		@Override

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

			int x = (int) entity.field_70165_t;

			int y = (int) entity.field_70163_u;

			int z = (int) entity.field_70161_v;

			// Non-living entities are skipped because func_70690_d is an EntityLivingBase method.
			// A duration of 1 with amplifier 0 means the effect must be reapplied on each
			// following call to last.
			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// Three lines are appended in order after any existing entries, with the middle one
			// acting as a divider.
			list.add("+ Apenas deixar no inventario");

			list.add("----------");

			list.add("+ 1 Resistencia ao Fogo");

		}

	}

	/**
	 * addFuel returns 0 for every stack, and the hooks after it have empty bodies.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

}
