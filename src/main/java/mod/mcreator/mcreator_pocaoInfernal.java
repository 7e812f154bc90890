/*
 * Creates a drinkable ItemFood named pocaoinfernal, registers it, binds its inventory model and
 * adds its crafting recipe. Initialising the static field block runs the CustomItemFood
 * constructor, which registers the item, and then hands a 600-tick PotionEffect of field_76420_g
 * to func_185070_a. The overridden func_77849_c calls the ItemFood version and then adds three
 * effects to the given player. The block field also serves as the centre ingredient of the recipe
 * in mcreator_pocaoInfernalIINormal.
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

public class mcreator_pocaoInfernal
{
	/**
	 * Hunger 1, saturation 0.3, not wolf food; block keeps the value that func_185070_a returns.
	 */
	public static Item block = new CustomItemFood(1, 0.3F, false).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);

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
			func_77655_b("pocaoinfernal");
			setRegistryName("pocaoinfernal");
			// Registration happens as soon as the instance exists, so building another
			// CustomItemFood would register pocaoinfernal twice.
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
			// Each of the three effects lasts 1000 ticks, which is 50 seconds at 20 ticks per
			// second, at amplifier 0, which is level I.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 0));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return net.minecraft.item.EnumAction.DRINK;
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft class and its item renderer, so servers skip the model
		// binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:pocaoinfernal", "inventory"));
		// The recipe uses the same name as the item; its middle column reads
		// mcreator_floresVermelhasP1.block, Items.field_151068_bn,
		// mcreator_raizesAmaldicoadas.block, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pocaoinfernal"), new ResourceLocation("custom"),
				new ItemStack(mcreator_pocaoInfernal.block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_floresVermelhasP1.block, '4', Items.field_151068_bn,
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
