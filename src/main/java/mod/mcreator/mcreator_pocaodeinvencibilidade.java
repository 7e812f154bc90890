/*
 * Creates a drinkable ItemFood named pocaodeinvencibilidade, registers it, binds its inventory
 * model and adds a plus-shaped crafting recipe. The static field initializer builds and registers
 * the item. The static block then sets it up further with func_77625_d and the shared creative
 * tab. The overridden func_77849_c adds a single short, high-amplifier effect after the ItemFood
 * version runs.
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

public class mcreator_pocaodeinvencibilidade
{
	/**
	 * No effect is passed to func_185070_a here, unlike the pocaoDOMinerador and pocaoInfernal
	 * items.
	 */
	public static Item block = new CustomItemFood(1, 0.3F, false);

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
			func_77655_b("pocaodeinvencibilidade");
			setRegistryName("pocaodeinvencibilidade");
			// Registration happens inside the constructor, so setRegistryName must come first.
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
			// 150 ticks is 7.5 seconds at 20 ticks per second; amplifier 5 is level VI, the only
			// amplifier above 1 in these items.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 150, 5));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return net.minecraft.item.EnumAction.DRINK;
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// Only clients have the Minecraft class, so servers skip the inventory model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:pocaodeinvencibilidade", "inventory"));
		// A plus shape with Items.field_151068_bn in the centre: mcreator_petalasDouradas.block
		// above, mcreator_folhaInfernal.block to the left, mcreator_floresAzuisP1.block to the
		// right and mcreator_raizesAmaldicoadas.block below; the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pocaodeinvencibilidade"), new ResourceLocation("custom"),
				new ItemStack(mcreator_pocaodeinvencibilidade.block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_petalasDouradas.block, '3',
						mcreator_folhaInfernal.block, '4', Items.field_151068_bn, '5', mcreator_floresAzuisP1.block,
						'7', mcreator_raizesAmaldicoadas.block });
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
