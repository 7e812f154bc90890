/*
 * Defines a fired item and the projectile it launches. The static item is built when the class
 * loads. preInit then registers the projectile type and the item, load binds the item's inventory
 * model on the client and adds its recipe, and registerRenderers draws the projectile with
 * RenderSnowball. On use, the item consumes a mcreator_starMana item unless flag is set, spawns an
 * EntityArrowCustom, damages itself and grants a potion effect. The projectile removes itself on
 * any tick when its block or a face neighbour is not Blocks.field_150350_a.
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

public class mcreator_aneldeRubi {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the client side because it goes through the Minecraft client singleton;
			// metadata 0 is bound to the "inventory" variant of masteraddiction:anelderubi.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:anelderubi", "inventory"));
		}
		// The grid puts mcreator_rubi at top-left and mcreator_starMana in the centre, with
		// Items.field_151042_j in the four cells around the centre that are marked 1, 3, 5 and 7;
		// it yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:anelderubi"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", "345", " 7 ", '0', mcreator_rubi.block, '1', Items.field_151042_j, '3',
						Items.field_151042_j, '4', mcreator_starMana.block, '5', Items.field_151042_j, '7', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as the flat sprite of mcreator_starrotation.block, not as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_starrotation.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are entity id 19, this class's instance as the mod object, tracking
		// range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletanelderubi"), EntityArrowCustom.class,
				"entitybulletanelderubi", 19, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Shared with other classes; mcreator_armaduraDarkness's boots test a player's inventory for
	 * this item.
	 */
	public static Item block = new ItemGun();
	/**
	 * Passed as the mod object in preInit; nothing in this class assigns it.
	 */
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(1620);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("anelderubi");
			setRegistryName("anelderubi");
			func_77637_a(mcreator_magicTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// level above 0 of Enchantments.field_185312_x; in that case no star is needed or
			// consumed.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0 ? true : false;
			if ((flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block)))) {
				// f sets the launch speed (f * 2 = 1.2) and part of the sound pitch (f * 0.5 =
				// 0.3).
				float f = 0.6f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Each shot costs one point of damage on the held stack.
				stack.func_77972_a(1, playerIn);
				{
					// The cast truncates toward zero, so for negative coordinates the +0.5 does
					// not centre the sound on the player's block: x = -3.7 gives -3 and then -2.5,
					// not -3.5.
					int x = (int) playerIn.field_70165_t;
					int y = (int) playerIn.field_70163_u;
					int z = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.3 with r in [0, 1), so it ranges from about
					// 0.925 (r near 1) to about 1.133 (r = 0).
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				}
				// A shot made under flag can only be picked up in creative mode; otherwise one
				// star is removed as payment.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by
							.func_174925_a(mcreator_starMana.block, -1, 1, null);
				}
				// The entity is added only when field_72995_K is false; in any other call the
				// constructed projectile is simply dropped.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// take one mana star and give back the one taken, then grant fire resistance
				int taken = 0;
				taken = playerIn.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				if (taken > 0) {
					playerIn.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
				}
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 0));
			}
			// Returns SUCCESS even when no star was available and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The BOW action, combined with the 72000 returned by func_77626_a, governs how the
			// held-use animation behaves.
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single World constructor is the form Forge entity registration needs in order to
		 * create instances itself.
		 */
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
			// Only delegates, so player contact behaves like the parent arrow.
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the neighbour check below sees the position after
			// this tick's movement.
			super.func_70071_h_();
			// The 0.001 nudges the bounding box's minimum corner so that a value just below a
			// boundary, such as 4.9995, floors to block 5 rather than 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// One LAVA particle is spawned each tick at the block's integer corner, with 1, 1, 1
			// as the extra arguments.
			this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 1, 1, 1);
			// remove the projectile as soon as it or any neighbouring block is not air
			if (!((this.getBlock(world, x, y, z) == Blocks.field_150350_a) && (this.getBlock(world, x, y - 1, z) == Blocks.field_150350_a)
					&& (this.getBlock(world, x, y + 1, z) == Blocks.field_150350_a)
					&& (this.getBlock(world, x + 1, y, z) == Blocks.field_150350_a)
					&& (this.getBlock(world, x - 1, y, z) == Blocks.field_150350_a)
					&& (this.getBlock(world, x, y, z + 1) == Blocks.field_150350_a)
					&& (this.getBlock(world, x, y, z - 1) == Blocks.field_150350_a))) {
				{
					// Only the block itself and its six face neighbours are tested, not diagonals,
					// so the projectile can vanish in flight merely by passing alongside a wall.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Reads the block state at (i, j, k) and returns its block, for use in the tick check.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
