/*
 * Defines a ranged item and its projectile entity, along with the lifecycle hooks that register
 * them. preInit registers the projectile class and the item. load then binds the item's inventory
 * model on the client and adds its shaped recipe, and registerRenderers draws the projectile as an
 * item sprite. On use, ItemGun.func_77659_a needs either flag or a mcreator_notamusicalreal item;
 * it then builds an EntityArrowCustom, plays a sound and makes the inventory calls. Each tick the
 * projectile emits NOTE particles and removes itself once any of seven nearby cells is not
 * Blocks.field_150350_a.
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

public class mcreator_flauta {
	/* Item block */
	public static Item block = new ItemGun();

	/**
	 * Runs in the initialization phase, after preInit has registered block. The model binding goes
	 * through the Minecraft client singleton, so it is guarded to the client side, while the
	 * recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:flauta", "inventory"));
		}
		// Keys 2, 4 and 6 all map to the same Items field, so the grid is that item on the
		// diagonal from bottom left to top right, plus Blocks.field_150323_B in the bottom middle
		// (row three, column two). The result is one flauta.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:flauta"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "67 ", '2', Items.field_151042_j, '4', Items.field_151042_j, '6', Items.field_151042_j, '7',
						Blocks.field_150323_B });
	}

	/**
	 * Client only: RenderSnowball draws this file's EntityArrowCustom as the sprite of
	 * mcreator_notaMusical3.block rather than as an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_notaMusical3.block, Minecraft.func_71410_x().func_175599_af()));
	}
	static class ItemGun extends Item {
		public ItemGun() {
			 func_77656_e(2526);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flauta");
			setRegistryName("flauta");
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
			// flag is set by the player capability field_75098_d or by a positive
			// EnchantmentHelper level of Enchantments.field_185312_x on the held stack. It decides
			// whether ammunition is required and whether the shot gets CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// If neither flag nor a mcreator_notamusicalreal stack is present, nothing spawns, yet
			// the method still returns SUCCESS below.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block))) {
				float f = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The fourth argument is f * 2.0F = 4.0 with f = 2; the direction is the vector
				// returned by func_70040_Z.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero, and the sound plays at i + 0.5. For example,
				// x = 10.7 gives 10.5, but x = -3.2 gives i = -3 and therefore -2.5, not -3.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1). The first term runs
				// from 0.833 down to just above 0.625, so with f = 2 the pitch lies between about
				// 1.625 and 1.833.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.hat"))),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A flagged shot only restricts pickup; otherwise one func_174925_a call on
				// mcreator_notamusicalreal.block is made.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}
				// Only the entity spawn depends on field_72995_K; the sound, stack damage and
				// inventory calls above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// Each of the three checks re-tests for mcreator_flautaUpgrade.block. When it is
				// present, the first and third repeat the mcreator_notamusicalreal call and the
				// second applies MobEffects.field_76428_l for 100 ticks at amplifier 0. These run
				// even when flag is set.
				if (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_flautaUpgrade.block))) {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}
				if (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_flautaUpgrade.block))) {
					par3EntityPlayer.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
				}
				if (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_flautaUpgrade.block))) {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}
				// The advancement fires only for an EntityPlayerMP, so on each use it is triggered
				// from the server-side player object.
				if (par3EntityPlayer instanceof EntityPlayerMP)
					mcreator_flautaAchv.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
			}
			// Returns SUCCESS with the held stack whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	public static Object instance;
	/**
	 * generateNether, serverLoad and generateSurface do nothing, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile with network id 8, tracking range 64 and update frequency 1.
		// The id must differ from the mod's other entities, such as 13 in
		// mcreator_flautaPrismarine. The item is registered in the same step so that load can use
		// it later.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletflauta"), EntityArrowCustom.class, "entitybulletflauta", 8,
				instance, 64, 1, true);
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
	 * Projectile subclass of EntityTippedArrow whose three constructors pass straight through; the
	 * world-only form lets the entity registry recreate it.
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
			// Each cell index floors the bounding box's minimum corner plus 0.001, so a coordinate
			// that sits just under an integer still lands in the next cell. For example, 4.9995 +
			// 0.001 = 5.0005 floors to 5, whereas 4.9995 alone floors to 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				// The particle is placed at the integer cell corner i, j, k rather than at the
				// exact position.
				world.func_175688_a(EnumParticleTypes.NOTE, i, j, k, 1, 1, 1);
			}
			// the projectile is removed as soon as it touches any non-air block
			if (!(getBlock(world, i, j, k) == Blocks.field_150350_a) || !(getBlock(world, i, j - 1, k) == Blocks.field_150350_a) || !(getBlock(world, i, j + 1, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i + 1, j, k) == Blocks.field_150350_a) || !(getBlock(world, i - 1, j, k) == Blocks.field_150350_a)
					|| !(getBlock(world, i, j, k + 1) == Blocks.field_150350_a) || !(getBlock(world, i, j, k - 1) == Blocks.field_150350_a)) {
				// The test covers the cell and its six face neighbours, so removal can come a cell
				// early: moving along x at i = 7, a block at i = 8 already triggers it. A null
				// field_70250_c fails instanceof and skips the advancement.
				if (entity instanceof EntityPlayerMP)
					mcreator_flautaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block at integer coordinates through a new BlockPos; func_70071_h_ calls it
		 * seven times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
