/*
 * Builds a sword item with its own tool material at class load and registers it, then on
 * initialization binds its client model and adds a shaped recipe. Right click stacks four short
 * effects on the holder. Crafting strikes lightning at the crafter's position and grants an
 * advancement to server-side players. block is filled by the static block before load can read it,
 * and the remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_espadaDoGuerreiroP3 {

	public mcreator_espadaDoGuerreiroP3() {
	}

	/**
	 * Holds the sword built in the static block. It is the output of the recipe added in load.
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

		// The arguments are harvest level 3, 1985 uses, mining efficiency 3, attack damage bonus 4
		// and enchantability 25.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADADOGUERREIROP3", 3, 1985, 3f, 4f, 25);

		block = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				// Only the key "sword" reaches the caller. The level 3 is kept in the discarded
				// value side of the map.
				ret.put("sword", 3);

				return ret.keySet();

			}

			/**
			 * Right click: gives the player short speed, jump boost, regeneration and
			 * resistance effects.
			 */

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

				float partialTicks = 1f;

				// The parent call runs first, so its result is what the method returns regardless
				// of the effects that follow.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Each effect lasts 25 ticks, which is 1.25 seconds at 20 ticks per second. This
				// first one uses amplifier 1, one level above the other three at 0.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 1));

				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 25, 0));

				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0));

				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 25, 0));

				return retval;

			}

			/**
			 * When crafted: strikes lightning at the player and grants the advancement to
			 * server-side players.
			 */

			@Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				super.func_77622_d(itemstack, world, entity);

				float partialTicks = 1f;

				// With partialTicks at 1 these are the current coordinates, cut toward zero. A
				// player at x -3.7, y 64.0 gives i -3 and j 65, which is eye level.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// The bolt spawns on whichever side runs this, unlike the advancement below. The
				// false flag asks for a real bolt rather than an effect-only one.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));

				if (entity instanceof EntityPlayerMP) {

					// This tier grants a different advancement than the P2P2 sword.
					mcreator_espadaNivelMagoAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

				}

			}

		}.func_77655_b("espadadoguerreirop3");

		block.setRegistryName("espadadoguerreirop3");

		ForgeRegistries.ITEMS.register(block);

		block.func_77637_a(mcreator_upgradeWeaponsTAB.tab);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)

		{

			// The model binding is client-only because only the client has the item renderer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:espadadoguerreirop3", "inventory"));

		}

		// Slot 6 takes the sword held by mcreator_espadaDoGuerreiroP2.block, so that item must
		// already be built for the recipe to name a real ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:espadadoguerreirop3"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { " 12", "345", "67 ", '1', Items.field_151045_i, '2', Items.field_151045_i,

						'3', mcreator_star.block, '4', mcreator_inteligencialevel3.block, '5', Items.field_151045_i, '6',

						mcreator_espadaDoGuerreiroP2.block, '7', mcreator_star.block });

	}

	public void registerRenderers() {

	}

}
