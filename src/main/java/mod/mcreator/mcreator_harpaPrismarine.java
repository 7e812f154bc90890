/*
 * Defines a ranged item together with the arrow-based projectile it fires. preInit registers the
 * projectile entity and then the item. On the client, registerRenderers draws projectiles with
 * RenderSnowball using mcreator_notaMusical.block, and load binds the item's inventory model. A
 * right-click fires when flag is set or the inventory check for mcreator_notamusicalreal.block
 * passes, and each shot plays a sound. Every projectile tick spawns a particle and removes the
 * projectile once any of seven surrounding cells differs from Blocks.field_150350_a.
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

public class mcreator_harpaPrismarine {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:harpaprismarine", "inventory"));
		}
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method outside the client, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_notaMusical.block,
						Minecraft.func_71410_x().func_175599_af()));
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
		// The id 11 must be unique among this mod's entities. The remaining arguments are tracking
		// range 64, update frequency 1 and velocity updates true, in Forge's registerModEntity
		// parameter order.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletharpaprismarine"),
				EntityArrowCustom.class, "entitybulletharpaprismarine", 11, instance, 64, 1, true);
		// Unlike the other item classes here, ItemGun does not register itself in its constructor,
		// so it enters the registry only at this point. load's model binding relies on preInit
		// having run first.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(2624);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("harpaprismarine");
			this.setRegistryName("harpaprismarine");
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
			player.func_184598_c(hand);
			ItemStack heldStack = player.func_184586_b(hand);
			// flag is true when player.field_71075_bZ.field_75098_d is set or the held stack has
			// Enchantments.field_185312_x at level 1 or more. It decides both whether the ammo
			// check is needed and the projectile's pickup status.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, heldStack) > 0;
			if (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block))) {
				float f = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				// The look vector supplies the direction, and with f = 2 the speed argument is 4.0
				// and the last argument is zero.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.0); // Damage
				entityarrow.func_70240_a(1);
				heldStack.func_77972_a(1, player);
				int i1 = (int) player.field_70165_t;
				int j1 = (int) player.field_70163_u;
				int k1 = (int) player.field_70161_v;
				// Coordinates are truncated toward zero and then offset by 0.5, so x = 10.7 gives
				// 10.5 but x = -3.2 gives -2.5. The pitch is 1 / (nextFloat() * 0.4 + 1.2) + 1.0.
				// Because the divisor lies in [1.2, 1.6), the pitch falls in (1.625, 1.833].
				worldIn.func_184148_a(null, i1 + 0.5, j1 + 0.5, k1 + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Shots fired under flag get CREATIVE_ONLY pickup status. Otherwise func_174925_a
				// is called once with the mcreator_notamusicalreal item before the spawn.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a((new ItemStack(mcreator_notamusicalreal.block))
							.func_77973_b(), -1, 1, null);
				}
				// The entity is added only when worldIn.field_72995_K is false, so on the other
				// side the same click builds the projectile but never adds it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// These three calls run on every shot, in either branch of flag, in addition to
				// the call in the else branch.
				player.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				player.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				player.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
			}
			// SUCCESS is returned with the held stack whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, heldStack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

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
			// Adding 0.001 before flooring moves a minimum corner sitting just below a boundary
			// into the next cell, so 4.9995 becomes 5.0005 and floors to 5 rather than 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 1d, 1d, 1d);
			// the projectile disappears as soon as any neighbouring block is not air
			if (!(this.getBlock(world, x, y, z) == Blocks.field_150350_a)
					|| !(this.getBlock(world, x, y - 1, z) == Blocks.field_150350_a)
					|| !(this.getBlock(world, x, y + 1, z) == Blocks.field_150350_a)
					|| !(this.getBlock(world, x + 1, y, z) == Blocks.field_150350_a)
					|| !(this.getBlock(world, x - 1, y, z) == Blocks.field_150350_a)
					|| !(this.getBlock(world, x, y, z + 1) == Blocks.field_150350_a)
					|| !(this.getBlock(world, x, y, z - 1) == Blocks.field_150350_a)) {
				// Removal comes after the parent tick has already run, so the projectile completes
				// this tick's parent behaviour before it is removed.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * A new BlockPos is built on each lookup, so one tick of the check above allocates up to
		 * seven positions.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
