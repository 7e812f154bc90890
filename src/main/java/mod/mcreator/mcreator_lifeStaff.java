/*
 * Adds a staff item that shoots a custom arrow projectile, together with its recipe, renderer and
 * entity registration. preInit registers the projectile entity and the item held in the static
 * field block. load binds the item's inventory model on the client and adds a shaped recipe. When
 * ItemGun's handler is used, it fires an EntityArrowCustom if the shot is free or the player holds
 * star mana, damages the stack and gives the shooter a potion effect. The projectile spawns HEART
 * particles and removes itself when any neighbouring block is not air, triggering an advancement
 * if a server-side player shot it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lifeStaff {

	public void load(FMLInitializationEvent event) {

		// Runs only on the client: metadata 0 of the item maps to the "masteraddiction:lifestaff"
		// inventory variant.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:lifestaff", "inventory"));

		// In the grid rows "01 ", "34 ", "  8", key 0 is Items.field_151034_e, keys 1 and 3 are
		// Items.field_151073_bk, and keys 4 and 8 are Items.field_151043_k; spaces are empty
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:lifestaff"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "01 ", "34 ", "  8",

						Character.valueOf('0'), Items.field_151034_e, Character.valueOf('1'), Items.field_151073_bk,
						Character.valueOf('3'), Items.field_151073_bk, Character.valueOf('4'), Items.field_151043_k,
						Character.valueOf('8'), Items.field_151043_k });

	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		// Draws each EntityArrowCustom as a flat sprite of mcreator_starrotation.block, so that
		// field must be initialised before this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				mcreator_starrotation.block, Minecraft.func_71410_x().func_175599_af()));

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

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the projectile with mod entity id 17, tracking range 64, update frequency 1
		// and velocity updates enabled; the id has to be unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletlifestaff"),
				EntityArrowCustom.class, "entitybulletlifestaff", 17, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * Built at class load, so the ItemGun constructor, and its read of mcreator_magicTab.tab, runs
	 * before any lifecycle method.
	 */
	public static Item block = new ItemGun();

	public static Object instance;

	static class ItemGun extends Item {

		public ItemGun() {

			func_77656_e(820);

			field_77777_bU = 1;

			func_77664_n();

			func_77655_b("lifestaff");

			setRegistryName("lifestaff");

			func_77637_a(mcreator_magicTab.tab);

		}

		@Override

		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {

			// Called before any check, so it runs even when no shot is fired.
			par3EntityPlayer.func_184598_c(hand);

			final ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

			// flag marks a free shot: the player's field_71075_bZ.field_75098_d is set, or the
			// stack has a positive level of Enchantments.field_185312_x.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// A shot that is not free needs at least one mcreator_starMana.block in the inventory;
			// without one nothing happens, yet SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(mcreator_starMana.block, 1))) {

				// With f = 2.0 the launch argument is f * 2.0 = 4.0, and f * 0.5 = 1.0 is added to
				// the sound pitch.
				float f = 2.0F;

				{

					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

					// The player's look vector gives the direction, with 0 as the final argument.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							f * 2.0F, 0);

					entityarrow.func_70243_d(false);

					entityarrow.func_70239_b(0);

					entityarrow.func_70240_a(0);

					par1ItemStack.func_77972_a(1, par3EntityPlayer);

					// Truncation to int rounds toward zero before the 0.5 offset, so for x = -3.7
					// the sound plays at -3 + 0.5 = -2.5, not -3.5.
					final int i = (int) par3EntityPlayer.field_70165_t;

					final int j = (int) par3EntityPlayer.field_70163_u;

					final int k = (int) par3EntityPlayer.field_70161_v;

					// The pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1): r = 0 gives about
					// 1.83, r = 0.5 gives about 1.71, and it falls toward 1.625 as r approaches 1.
					par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					// Only a shot that is not free pays: this removal, plus the remove-and-return
					// below, leaves a net cost of one star mana per shot.
					if (flag)

						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					else

						par3EntityPlayer.field_71071_by.func_174925_a(
								mcreator_starMana.block, -1, 1,
								null);

					// Only the spawn is limited to field_72995_K being false; the sound, stack
					// damage and inventory changes above run either way.
					if (!par2World.field_72995_K)

						par2World.func_72838_d(entityarrow);

					int taken = 0;

					// These steps run on every shot. They remove star mana and then give back
					// the one they took, and they give 200 ticks (10 seconds) of the potion
					// effect to the shooter.

					taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1,
							1, null);

					// taken holds the number removed. A free shot with star mana gets the item
					// back and ends unchanged, while a free shot without star mana removes
					// nothing.
					if (taken > 0)

						par3EntityPlayer.field_71071_by
								.func_70441_a(new ItemStack(mcreator_starMana.block, 1));

					par3EntityPlayer
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0));

				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);

		}

		@Override

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.BOW;

		}

	}

	/**
	 * Projectile fired by the staff; its constructors only forward to EntityTippedArrow. The
	 * World-only constructor is what Forge entity registration uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);
		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// The box's minimum corner is floored after adding 0.001, so an edge at 4.9995 becomes
			// floor(5.0005) = 5, the same block as an edge at exactly 5.0.
			final int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);

			final int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);

			final int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);

			World world = field_70170_p;

			// The shooter in field_70250_c may be null or not a player; only an EntityPlayerMP
			// triggers the advancement.
			final Entity entity = field_70250_c;

			// Spawns a HEART particle at the integer block coordinates on every update, whether or
			// not the projectile is removed.
			world.func_175688_a(EnumParticleTypes.HEART, i, j, k, 1.0D, 1, 1.0D);

			// the projectile is removed as soon as any neighbouring block is not air
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a

					|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a

					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a

					|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a

					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a

					|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a

					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)

			{

				if (entity instanceof EntityPlayerMP)

					mcreator_bastaoDeVidaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

				field_70170_p.func_72900_e(this);

			}

		}

		/**
		 * Called up to seven times per update, for the centre block and its six face neighbours,
		 * each through the world's block state at a new BlockPos.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {

			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

		}

	}

}
