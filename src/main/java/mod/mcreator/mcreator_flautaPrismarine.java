/*
 * Defines a second ranged item with its own projectile and registration hooks, following the same
 * call order of preInit, load and registerRenderers but with no recipe. On use,
 * ItemGun.func_77659_a needs flag or a mcreator_notamusicalreal item. It then spawns a faster
 * EntityArrowCustom, plays two sounds and makes a run of func_174925_a calls on
 * mcreator_notamusicalreal.block. The projectile emits CRIT_MAGIC particles each tick and removes
 * itself near any cell that is not Blocks.field_150350_a, without triggering an advancement.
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

public class mcreator_flautaPrismarine {
	/* Item block */
	public static Item block = new ItemGun();

	/**
	 * Only binds the inventory model masteraddiction:flautaprismarine, guarded to the client
	 * because it goes through the Minecraft singleton; unlike mcreator_flauta, no recipe is added.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:flautaprismarine", "inventory"));
		}
	}

	/**
	 * Client only: this file's EntityArrowCustom is drawn by RenderSnowball as the sprite of
	 * mcreator_notaMusical.block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_notaMusical.block, Minecraft.func_71410_x().func_175599_af()));
	}
	static class ItemGun extends Item {
		public ItemGun() {
			 func_77656_e(2180);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flautaprismarine");
			setRegistryName("flautaprismarine");
			func_77637_a(mcreator_musicalGunsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag comes from the capability field_75098_d or a positive EnchantmentHelper level
			// of Enchantments.field_185312_x on the held stack. It controls only the ammunition
			// requirement and the pickup status.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// When neither condition holds, no projectile, sound or inventory call occurs, and
			// SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block))) {
				float f = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// With f = 3 the fourth argument is 6.0, against 4.0 in mcreator_flauta.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				// The argument here is 6, where mcreator_flauta passes 0.5.
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Truncating casts place the sounds at i + 0.5; for example, z = -0.4 becomes k =
				// 0 and plays at 0.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.5 with r in [0, 1), which gives roughly 2.125
				// to 2.333.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.hat"))),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}
				// Only the spawn is gated on field_72995_K; the sounds and inventory calls run
				// regardless.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// Eight more func_174925_a calls on mcreator_notamusicalreal.block follow, with no
				// condition and independent of flag. Counting the else branch, an unflagged shot
				// makes nine calls.
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				// A second sound at fixed pitch 1.0 plays between the third and fourth of these
				// calls.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"))),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
			}
			// SUCCESS is returned with the held stack even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EnumAction.BOW gives the item the bow use animation while it is being used.
			return EnumAction.BOW;
		}
	}
	public static Object instance;
	/**
	 * generateNether, serverLoad and generateSurface are empty, and addFuel returns 0 for any
	 * stack.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Network id 13 keeps this entity distinct from mcreator_flauta's id 8; tracking range is
		// 64 and update frequency 1. The item is registered in the same pre-initialization step.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletflautaprismarine"), EntityArrowCustom.class,
				"entitybulletflautaprismarine", 13, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	/**
	 * EntityTippedArrow subclass; the constructors only delegate, and the world-only form lets the
	 * registry rebuild the entity.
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
			// The 0.001 nudge before flooring keeps a corner at 2.9995 in cell 3 rather than cell
			// 2.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			{
				// CRIT_MAGIC particles spawn at the integer cell corner, not at the exact
				// position.
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1);
			}
			// the projectile is removed as soon as it touches any non-air block
			if (!(getBlock(world, i, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j - 1, k) == Blocks.field_150350_a) || !(getBlock(world, i, j + 1, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i + 1, j, k) == Blocks.field_150350_a) || !(getBlock(world, i - 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, k + 1) == Blocks.field_150350_a) || !(getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
				// With the centre cell and its six face neighbours all tested, a block one cell
				// ahead already removes the projectile.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block at integer coordinates through a new BlockPos, and is called seven
		 * times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
