/*
 * Defines the top rubi shield tier. Its update method keeps two effects at amplifier 1 on a living
 * holder, adds MobEffects.field_76428_l whenever it is absent, and fires
 * mcreator_escudoRuboFinalAchv's trigger for server-side players. The static field builds and
 * registers the item when the class initializes. Then load binds the inventory model on the client
 * and adds a recipe that consumes a shieldRubi3 item.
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
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_shieldRubi4 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:ShieldRubi4", "inventory"));
		}
		// The grid puts mcreator_cristaldeRubi.block in the top corners,
		// mcreator_inteligencialevel4.block at top middle and mcreator_aneldeRubi.block on both
		// middle sides. mcreator_shieldRubi3.block takes the center, mcreator_starMana.block the
		// bottom corners and mcreator_rubi.block the bottom middle. It is the only rubi shield
		// recipe here with no Items.field_151042_j, which is why Items is not imported.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:shieldrubi4"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_cristaldeRubi.block, '1',
						mcreator_inteligencialevel4.block, '2', mcreator_cristaldeRubi.block, '3',
						mcreator_aneldeRubi.block, '4', mcreator_shieldRubi3.block, '5', mcreator_aneldeRubi.block,
						'6', mcreator_starMana.block, '7', mcreator_rubi.block, '8', mcreator_starMana.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Class initialization constructs and registers this item.
	 */
	public static Item block = new ItemshieldRubi4();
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

	static class ItemshieldRubi4 extends Item {
		public ItemshieldRubi4() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("shieldrubi4");
			setRegistryName("shieldrubi4");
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
			// Resistance and fire resistance use a 10-tick duration and are renewed every inventory
			// tick. They fade shortly after the shield leaves the inventory.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 1));
			// The third effect is at amplifier 0, matching the "+ 1 Regeneracao" tooltip line. It is
			// given for 50 ticks each time the last has run out, since level I heals once every 50.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
			// This runs on every call for an EntityPlayerMP, not just the first, so the trigger is
			// reached on each update. Other living entities get the effects but no trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_escudoRuboFinalAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Shown text only; nothing in this class reads the "Requer" level, and the three stat
			// lines follow the same order as the three effects applied above.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level III");
			list.add("----------");
			list.add("+ 2 Resistencia");
			list.add("+ 2 Resistencia ao Fogo");
			list.add("+ 1 Regeneracao");
		}

	}

}
