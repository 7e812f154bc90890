/*
 * Adds a bow-like weapon that, when used, fires a custom arrow projectile drawn as a flat sprite
 * of mcreator_notaMusical2.block, spending one mcreator_notamusicalreal item per shot unless the
 * shooter qualifies for free shots. Unlike the shield items, this item's constructor does not
 * register it; preInit registers both the projectile entity type and the item, then load binds the
 * inventory model on the client and adds the recipe. Each tick the projectile emits a note
 * particle and removes itself once any of seven cells around it is not Blocks.field_150350_a,
 * triggering an advancement for a server-side player shooter.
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

public class mcreator_harpa {

	public static Item block = new ItemGun();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the projectile type under id 9 with tracking range 64 and update frequency 1;
		// whatever the static instance field holds at this moment is passed as the owning mod
		// object.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletharpa"),
				EntityArrowCustom.class, "entitybulletharpa", 9, instance, 64, 1, true);
		// Explicit registration is needed here because ItemGun's constructor, unlike the shield
		// items, does not register itself.
		ForgeRegistries.ITEMS.register(block);

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat sprite of the given item, so the projectile
		// looks like mcreator_notaMusical2.block instead of an arrow.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_harpa.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_notaMusical2.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:harpa", "inventory"));
		}
		// Spaces are empty slots, so six slots are filled: '4' in the centre is
		// Items.field_151007_F and the other five digits all take Items.field_151043_k.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:harpa"), new ResourceLocation("custom"),
				new ItemStack(mcreator_harpa.block, 1), new Object[] { " 1 ", "345", " 78", '1',
						Items.field_151043_k, '3', Items.field_151043_k, '4', Items.field_151007_F, '5',
						Items.field_151043_k, '7', Items.field_151043_k, '8', Items.field_151043_k });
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

	/**
	 * Extends the tipped-arrow entity and adds only the per-tick particle and removal logic; the
	 * three constructors pass straight through to the superclass.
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

		/**
		 * Delegates unchanged to the superclass.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the cell checks below use the position after this
			// tick's movement.
			super.func_70071_h_();
			// The bounding box's minimum corner is floored after adding 0.001, so a coordinate of
			// 3.9995 gives 4 rather than 3, while 2.5 still gives 2.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				// The particle is spawned at the integer cell corner, not at the exact entity
				// position.
				this.field_70170_p.func_175688_a(EnumParticleTypes.NOTE, i, j, k, 1, 1, 1);
				// the projectile disappears as soon as any block touches its position
				if ((getBlock(world, i, j, k) == Blocks.field_150350_a) && (getBlock(world, i, j - 1, k) == Blocks.field_150350_a)
						&& (getBlock(world, i, j + 1, k) == Blocks.field_150350_a) && (getBlock(world, i + 1, j, k) == Blocks.field_150350_a)
						&& (getBlock(world, i - 1, j, k) == Blocks.field_150350_a) && (getBlock(world, i, j, k + 1) == Blocks.field_150350_a)
						&& (getBlock(world, i, j, k - 1) == Blocks.field_150350_a))
					;
				else {
					// Reached when at least one of the seven cells (the own cell plus its six face
					// neighbours) holds something other than Blocks.field_150350_a; the all-clear
					// branch above is an empty statement. The advancement fires only when the
					// stored shooter is a server-side player, so a null or non-player shooter
					// skips it.
					if (entity instanceof EntityPlayerMP)
						mcreator_warpaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
					// Removal follows the trigger, so the advancement is sent before the
					// projectile leaves the world.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Converts cell coordinates to a BlockPos and returns the block of the state found there.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Sets durability, stack size, tab and names but does not register the item; preInit does
	 * that.
	 */
	static class ItemGun extends Item {
		public ItemGun() {
			super();
			this.func_77656_e(2526);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("harpa");
			setRegistryName("harpa");
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A 72000-tick use duration together with the BOW action keeps the drawing pose active
			// while the use button is held.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// flag is true when the player has the field_75098_d capability or the stack carries
			// Enchantments.field_185312_x at level 1 or above; either one makes the shot free.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without flag the inventory must contain an mcreator_notamusicalreal stack; if
			// neither holds, nothing is fired but the method still returns SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector at speed f * 2.0 = 2.0 with zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(3);
				// Every shot costs one point of durability, free or not.
				stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1): r = 0 gives about
				// 1.33 and r near 1 gives about 1.125; the sound plays at the centre of the
				// player's block.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// A free shot can only be picked up in creative mode, so free arrows cannot be
					// gathered back as ammunition.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Paid shots remove exactly one mcreator_notamusicalreal item from the
					// inventory.
					playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1,
							null);
				}
				// The entity is spawned only when field_72995_K is false, while durability loss,
				// sound and ammo removal run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// Holding mcreator_harpaOverclock applies a 100-tick potion effect at amplifier 0
				// on every shot.
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_harpaOverclock.block)))
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
				// This second removal is not gated by flag, so with mcreator_harpaOverclock in the
				// inventory it also applies when the shot itself was free.
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_harpaOverclock.block)))
					(playerIn).field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
			}
			// SUCCESS is returned on every path, including when no projectile was fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
	}
}
