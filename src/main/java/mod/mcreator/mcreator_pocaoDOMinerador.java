/*
 * Creates a drinkable ItemFood named pocaodominerador, registers it, binds its inventory model and
 * adds its crafting recipe. Creating the static field block runs the CustomItemFood constructor,
 * which registers the item, and then passes a 600-tick PotionEffect to func_185070_a. The static
 * block then adjusts that same instance. The overridden func_77849_c lets the ItemFood version run
 * first and then adds two effects to the given player.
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

public class mcreator_pocaoDOMinerador
{
	/**
	 * Hunger amount 1, saturation 0.3, not wolf food; block keeps the value that func_185070_a
	 * returns, and the item is already registered before that call.
	 */
	public static Item block = new CustomItemFood(1, 0.3F, false).func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1);

	/**
	 * Java runs this after the field initializer above, so block is already set and registered
	 * here.
	 */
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
			func_77655_b("pocaodominerador");
			// The registry name must be set before register; building a second CustomItemFood
			// would register this same name again.
			setRegistryName("pocaodominerador");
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
			// Both effects last 1000 ticks at amplifier 0.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 0));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Returns DRINK for every stack, ignoring the argument, so using the item plays the
			// drinking action instead of ItemFood's eating one.
			return net.minecraft.item.EnumAction.DRINK;
		}
	}

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft class exists only on the client, so a dedicated server skips this model
		// binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:pocaodominerador", "inventory"));
		// Runs on both sides and yields one item from mcreator_petalasDouradas.block over
		// Items.field_151068_bn over mcreator_raizesAmaldicoadas.block down the middle column; the
		// spaces are empty cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:pocaodominerador"), new ResourceLocation("custom"),
				new ItemStack(mcreator_pocaoDOMinerador.block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_petalasDouradas.block, '4', Items.field_151068_bn,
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
