/*
 * Defines a bow-style ranged item that fires a custom projectile and uses up a note item from the
 * player's inventory, along with that projectile's entity class. preInit registers the projectile
 * entity and the item. load binds the inventory model on the client and adds a shaped recipe.
 * registerRenderers draws the projectile with mcreator_notaMusical2.block. On use,
 * ItemGun.func_77659_a checks whether the player may shoot without ammo or holds a note, then
 * builds and configures an EntityArrowCustom, plays a sound, takes ammo, and adds the entity to
 * the world on the server side only. Each tick, the projectile emits note particles and removes
 * itself once its block or a neighbouring block differs from the compared block; when the shooter
 * is a player, it also triggers mcreator_violaAchv.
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

/**
 * The static block field is created when the class initializes, so one ItemGun instance is
 * registered in preInit, given a model in load and used as the recipe output.
 */
public class mcreator_viola {
	public static Item block = new ItemGun();
	/**
	 * Nothing shown assigns instance, so whatever it holds when preInit runs is what
	 * registerModEntity receives as the mod object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile under id 7, with tracking range 64, update frequency 1 and
		// velocity updates on. The id has to differ from the mod's other entities, such as the 14
		// used by the prismarine variant.
		EntityRegistry.registerModEntity(
				new ResourceLocation(
						"masteraddiction:entitybulletviola"),
				EntityArrowCustom.class, "entitybulletviola", 7, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Binding the model touches the client renderer, so it is guarded by the event side, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("masteraddiction:viola", "inventory"));
		// The rows "  2", "34 ", "67 " put the '4' ingredient in the centre. The other ingredient
		// fills the top right, middle left, bottom left and bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:viola"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "  2", "34 ", "67 ",
						Character.valueOf('2'), Blocks.field_150344_f, Character.valueOf('3'),
						Blocks.field_150344_f, Character.valueOf('4'), Items.field_151043_k, Character.valueOf('6'),
						Blocks.field_150344_f, Character.valueOf('7'), Blocks.field_150344_f });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with RenderSnowball using mcreator_notaMusical2.block, so in
		// flight it shows that item rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_notaMusical2.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	static class ItemGun extends Item {
		public ItemGun() {
			super();
			// 1272 is passed here, where the prismarine variant passes 2152.
			this.func_77656_e(1272);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("viola");
			setRegistryName("viola");
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// flag lets a shot go ahead without ammo. It is true when the capability field is set
			// or the stack has at least one level of the enchantment read here, and it decides
			// below whether a note is removed.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// With flag false, a shot needs at least one mcreator_notamusicalreal item in the
			// inventory. Otherwise nothing is fired, yet the method still returns SUCCESS.
			if (flag
					|| playerIn.field_71071_by
							.func_70431_c(new ItemStack(mcreator_notamusicalreal.block, 1))) {
				// f is fixed at 1.0, so the fourth argument below is 2.0 and the pitch term f *
				// 0.5 adds 0.5.
				float f = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5D);
				entityarrow.func_70240_a(0);

				itemstack.func_77972_a(1, playerIn);

				// Casting truncates toward zero, so a player at x = 3.7 gives i = 3 and a sound at
				// 3.5, while x = -3.7 gives i = -3 and a sound at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r the next float from field_77697_d in
				// [0, 1). For example, r = 0 gives about 1.333 and r near 1 gives about 1.125.
				worldIn.func_184148_a(null, i + .5, j + .5, k + .5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("masteraddiction:viola.musical")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, the arrow's pickup status becomes CREATIVE_ONLY and no note is
				// taken; otherwise one note is removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}

				// The entity is added to the world only when field_72995_K is false, while every
				// step above runs regardless of its value.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}


				// This check runs after the note has been removed, so the second sound, at pitch
				// 1, plays only while at least one more note remains.
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block, 1)))
					worldIn.func_184148_a(null, i + .5, j + .5, k + .5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("masteraddiction:viola.musical")),
							SoundCategory.NEUTRAL, 1, 1);

				// Carrying the overclock upgrade costs an extra note per shot and grants a potion effect
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_violaOverclock.block, 1)))
					playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);

				// This repeats the check above as a separate branch, so a shot while carrying the
				// upgrade takes the extra note even when flag is set. The effect lasts 100 ticks
				// at amplifier 0, which the upgrade's tooltip shows as level I.
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_violaOverclock.block, 1))) {
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
				}
			}

			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * ItemGun uses only the shooter constructor, and the other two forward their arguments to the
	 * parent unchanged.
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
			// The parent update runs before the position is read, so the checks below use the
			// state it leaves behind.
			super.func_70071_h_();
			// Adding 0.001 before func_76128_c pushes a coordinate that sits just under a whole
			// number into the next block.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// field_70250_c may hold any entity or null; the instanceof test below passes only for
			// an EntityPlayerMP, since instanceof is false for null.
			Entity entity = this.field_70250_c;
			// A NOTE particle appears every tick at the integer corner i, j, k rather than at the
			// entity's exact position.
			world.func_175688_a(EnumParticleTypes.NOTE, i, j, k, 1, 1, 1);
			// The projectile is removed as soon as any block around it is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// The advancement fires on the tick the removal condition holds, just before
				// removal, and only for a server-side player shooter.
				if (entity instanceof EntityPlayerMP) {
					mcreator_violaAchv.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				world.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at (i, j, k). The check above can call it up to seven
		 * times per tick, and || stops at the first block that differs.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
