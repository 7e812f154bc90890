/*
 * Creates a stronger drinkable ItemFood named pocaoinfernaliinormal, registers it, binds its model
 * and adds a recipe that consumes the pocaoInfernal item. Unlike that item, block here restores no
 * hunger (amount 0) and is not passed to func_185070_a. Its effects are added in the overridden
 * func_77849_c after the ItemFood version runs, at 2000 ticks each.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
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

public class mcreator_pocaoInfernalIINormal
{
	public static Item block = new CustomItemFood(0, 0.3F, false);

	static
	{
		block.func_77625_d(1);
		block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
	}

	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("pocaoinfernaliinormal");
			setRegistryName("pocaoinfernaliinormal");
			// The item is registered during construction, so the static field initializer both
			// builds and registers it.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// 2000 ticks is 100 seconds. field_76420_g stays at amplifier 0 while the next two use
			// amplifier 1, which is level II; mcreator_pocaoInfernal gives 1000 ticks at level I.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2000, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2000, 1));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 1));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Returns DRINK for any stack, giving the drinking use action.
			return net.minecraft.item.EnumAction.DRINK;
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// The renderer is reached only when running on the client, where the Minecraft class
		// exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:pocaoinfernaliinormal", "inventory"));
		// The digits 0 to 8 name the nine grid cells row by row. Items.field_151065_br fills all
		// four corners and mcreator_folhaInfernal.block the top centre.
		// mcreator_raizesAmaldicoadas.block fills the left, right and bottom edges, and
		// mcreator_pocaoInfernal.block sits in the centre. Referencing that block starts that
		// class's initialization if it has not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pocaoinfernaliinormal"), new ResourceLocation("custom"),
				new ItemStack(mcreator_pocaoInfernalIINormal.block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151065_br, '1', mcreator_folhaInfernal.block,
						'2', Items.field_151065_br, '3', mcreator_raizesAmaldicoadas.block, '4',
						mcreator_pocaoInfernal.block, '5', mcreator_raizesAmaldicoadas.block, '6', Items.field_151065_br,
						'7', mcreator_raizesAmaldicoadas.block, '8', Items.field_151065_br });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Object instance;
}
