/*
 * Builds a sword with its own tool material at class load, registers it and places it in a
 * separate creative tab. On initialization it binds the client model and adds a shaped recipe.
 * Right click gives the holder a regeneration effect. Unlike the other swords it adds no crafting
 * behaviour, and its remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadadeOrichalcum {

	public mcreator_espadadeOrichalcum() {
	}

	/**
	 * Assigned once in the static block and used by load as the model target and recipe output.
	 */
	public static Item block = null;

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static {

		// The arguments are harvest level 2, 2860 uses, mining efficiency 5, attack damage bonus 6
		// and enchantability 50.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADADEORICHALCUM", 2, 2860, 5f, 6f, 50);

		block = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				// The returned set holds only "sword". The level 2 stays behind in the map values.
				ret.put("sword", 2);

				return ret.keySet();

			}

			/**
			 * Right click: gives the player a regeneration effect.
			 */

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

				float partialTicks = 1f;

				// The parent result is captured first and returned as-is after the effect is
				// applied.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at base
				// amplifier 0.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));

				return retval;

			}

		}.func_77655_b("espadadeorichalcum");

		block.setRegistryName("espadadeorichalcum");

		ForgeRegistries.ITEMS.register(block);

		// This sword goes in the tab held by mcreator_subNetherTAB, not the upgrade-weapons tab
		// used by the other swords.
		block.func_77637_a(mcreator_subNetherTAB.tab);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)

		{

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:espadadeorichalcum", "inventory"));

		}

		// Each pattern character maps to the ingredient after it in the array. Slots 1, 2 and 5
		// share one ingredient, and slots 3 and 7 share another.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:espadadeorichalcum"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { " 12", "345", "67 ", '1', mcreator_orichalcum.block, '2', mcreator_orichalcum.block,

						'3', mcreator_fragmentodeorichalcum.block, '4', mcreator_blocoDeOrichalcum.block, '5',

						mcreator_orichalcum.block, '6', Items.field_151072_bj, '7',

						mcreator_fragmentodeorichalcum.block });

	}

	public void registerRenderers() {

	}

}
