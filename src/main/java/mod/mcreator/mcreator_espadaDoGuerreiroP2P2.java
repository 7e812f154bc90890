/*
 * Builds a sword item with its own tool material when the class is first loaded, then on
 * initialization binds its inventory model on the client and adds a shaped crafting recipe. The
 * static block runs before any constructor, so block is already built and registered by the time
 * load reads it for the model and the recipe output. Right click gives the holder a short effect,
 * and crafting grants an advancement to server-side players. The world-generation, server and
 * renderer hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_espadaDoGuerreiroP2P2 {

	public mcreator_espadaDoGuerreiroP2P2() {
	}

	/**
	 * Set once by the static block. It is null only until class initialization finishes.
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

		// The arguments are harvest level 1, 2652 uses, mining efficiency 2, attack damage bonus 9
		// and enchantability 5, all under the material name given first.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADADOGUERREIROP2P2", 1, 2652, 2f, 9f, 5);

		block = new ItemSword(toolMaterial) {

			public Set<String> getToolClasses(ItemStack stack) {

				// The one-entry map exists only for its key set, so the result is just "sword".
				// The level 1 stored as its value is not part of what is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);

				return ret.keySet();

			}

			/**
			 * Right click: gives the player a short strength effect.
			 */

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

				float partialTicks = 1f;

				// The parent result is taken first and returned unchanged after the effect is
				// added, so the effect never changes the hand outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				// With partialTicks at 1, prev + (cur - prev) * 1 equals the current coordinate. The int
				// cast cuts toward zero, so -3.7 becomes -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

				// The 1.62 raises the feet height to the player's eye height, so a player standing
				// at y 64.0 gives 65.62, which truncates to 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// The 25 is the effect duration in ticks, and amplifier 0 is the base level.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 0));

				return retval;

			}

			/**
			 * When crafted: grants the advancement to server-side players.
			 */

			@Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				// The parent's crafted handling runs before the advancement check.
				super.func_77622_d(itemstack, world, entity);

				float partialTicks = 1f;

				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);

				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Only server-side player instances can receive the advancement, so client-side
				// calls pass through without triggering it.
				if (entity instanceof EntityPlayerMP) {

					mcreator_espadaForteAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

				}

			}

		}.func_77655_b("espadadoguerreirop2p2");

		// The registry name is set before registration and matches the model path and recipe id
		// used in load.
		block.setRegistryName("espadadoguerreirop2p2");

		ForgeRegistries.ITEMS.register(block);

		block.func_77637_a(mcreator_upgradeWeaponsTAB.tab);

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client has a renderer to bind the model to. The recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT)

		{

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:espadadoguerreirop2p2", "inventory"));

		}

		// In the three-row pattern each character maps to the ingredient that follows it in the
		// array, and spaces are empty slots. Slot 6 takes the sword held by
		// mcreator_espadaDoGuerreiroP2P1.block, and the second location is the recipe group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:espadadoguerreirop2p2"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { " 12", "345", "67 ", '1', Items.field_151042_j, '2', mcreator_darkcrystal.block,

						'3', mcreator_orichalcum.block, '4', mcreator_inteligencialevel4.block, '5', Items.field_151042_j, '6',

						mcreator_espadaDoGuerreiroP2P1.block, '7', mcreator_orichalcum.block });

	}

	public void registerRenderers() {

	}

}
