/*
 * Defines a stronger bow-style variant of the viola and its projectile, built the same way.
 * preInit registers the entity under id 14 and the item. load binds only the client model, with no
 * recipe added. registerRenderers draws the projectile with mcreator_notaMusical.block. The use
 * handler fires with f = 2.0, passes 3 and 5 where the viola passes 0.5 and 0, and removes five
 * notes per shot when flag is false. The projectile emits CRIT_MAGIC particles each tick and is
 * removed by the same neighbour check as the viola's, but triggers no advancement.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The static block field is created when the class initializes, and preInit registers that same
 * instance.
 */
public class mcreator_violaPrismarine {
	public static Item block = new ItemGun();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Id 14 has to differ from the 7 used by the viola's projectile; tracking range 64, update
		// frequency 1 and velocity updates match it.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletviolaprismarine"),
				EntityArrowCustom.class, "entitybulletviolaprismarine", 14, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Only the client model is bound here, and this class adds no recipe.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("masteraddiction:violaprismarine", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as mcreator_notaMusical.block, where the viola uses
		// mcreator_notaMusical2.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_notaMusical.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	static class ItemGun extends Item {
		public ItemGun() {
			super();
			// 2152 is passed here, where the viola passes 1272.
			this.func_77656_e(2152);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("violaprismarine");
			setRegistryName("violaprismarine");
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
			// flag is true for the capability field or at least one level of the enchantment, and
			// only the first note removal depends on it.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Entry needs just one note, yet a shot with flag false goes on to remove five: one in
			// the else branch and four after the entity is added.
			if (flag
					|| playerIn.field_71071_by
							.func_70431_c(new ItemStack(mcreator_notamusicalreal.block, 1))) {
				// With f = 2.0, the fourth argument below is 4.0 and the pitch term f * 0.5 adds
				// 1.0.
				float f = 2.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// 3D and 5 are passed to these two calls, where the viola passes 0.5D and 0.
				entityarrow.func_70239_b(3D);
				entityarrow.func_70240_a(5);

				itemstack.func_77972_a(1, playerIn);

				// Casting truncates toward zero, so x = -3.7 gives i = -3 and a sound at -2.5 on
				// that axis.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.0, with r in [0, 1). For example, r = 0 gives
				// about 1.833 and r near 1 gives about 1.625.
				worldIn.func_184148_a(null, i + .5, j + .5, k + .5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("masteraddiction:viola.musical")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, the arrow's pickup status becomes CREATIVE_ONLY and the else
				// branch's note is not taken.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}

				// The entity is added only when field_72995_K is false, while the removals below
				// run regardless of its value.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}


				// Each shot costs four extra notes
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				// These removals sit outside the flag branch, so a shot with flag set still takes
				// four notes.
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);

				// This second sound plays on every shot at pitch 1, with no inventory check,
				// unlike the viola's.
				worldIn.func_184148_a(null, i + .5, j + .5, k + .5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("masteraddiction:viola.musical")),
						SoundCategory.NEUTRAL, 1, 1);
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
			// It is despawned as soon as its block or any of the six blocks next to it is not air.
			// The position is floored with a 0.001 offset.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// CRIT_MAGIC is used here where the viola uses NOTE; the particle appears at the
			// integer block corner i, j, k.
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1);
			// The projectile is removed as soon as any block around it is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Unlike the viola's projectile, no shooter is read and no advancement is
				// triggered before removal.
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
