/*
 * Defines an item kept in the static field block, registered with ForgeRegistries.ITEMS and placed
 * in mcreator_overWorldTAB.tab when the class is initialized, plus load-time hooks of which only
 * load does work. Its func_77659_a hands out three rewards under separate checks and then removes
 * one bag, returning the superclass result unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bolsadeTesouros {
	public void load(FMLInitializationEvent event) {
		// On the client this passes block, 0 and the ModelResourceLocation to func_178086_a; on
		// other sides load does nothing.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:BolsadeTesouros", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public void registerRenderers() {
	}

	/**
	 * Built at class initialization, so the constructor's registration and tab assignment happen
	 * once, before load can read this field.
	 */
	public static Item block = new ItembolsadeTesouros();
	public static Object instance;

	static class ItembolsadeTesouros extends Item {
		public ItembolsadeTesouros() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("bolsadetesouros");
			setRegistryName("bolsadetesouros");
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
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The first two rewards need func_70448_g() to be a bag, while the third reward and
			// the removal test other things, so which rewards a use grants depends on which slot
			// and hand hold a bag.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_bolsadeTesouros.block) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 2));
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_bolsadeTesouros.block) {
				// The same check is made again rather than merged with the one above; the effect
				// is built with 500 as its duration and 0 as its amplifier.
				entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 500, 0));
			}
			// This reward only needs a bag somewhere in the inventory, so a bag used from the
			// off hand gives it too.
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_bolsadeTesouros.block, 1))) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, 3));
			}
			// consume one bag, whichever hand used it
			if (entity.func_184586_b(hand) != null
					&& entity.func_184586_b(hand).func_77973_b() == mcreator_bolsadeTesouros.block) {
				// Removal comes after all three reward checks, so each of them sees the inventory
				// with the bag still in it.
				entity.field_71071_by.func_174925_a(mcreator_bolsadeTesouros.block, -1, 1, null);
			}
			return ar;
		}
	}
}
