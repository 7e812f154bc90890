/*
 * Defines a ranged item and its projectile. The projectile leaves magic-crit particles and is
 * removed when it touches a non-air block, calling down lightning there if the world is raining.
 * preInit registers the projectile entity and the item, load binds the client inventory model, and
 * registerRenderers draws the projectile as a sprite. Firing needs creative mode, the Infinity
 * enchantment or a carried ammo item. Each shot also removes up to three further ammo items.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_cornetaPrismarine {
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher, so a dedicated server skips this binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:cornetaprismarine", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the mcreator_notaMusical item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_notaMusical.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives no burn time. The other hooks near it are empty.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id 12 sits beside the plain variant's 10. Forge requires ids to be unique within
		// a mod.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletcornetaprismarine"),
				EntityArrowCustom.class, "entitybulletcornetaprismarine", 12, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			// Gives 3620 uses before breaking and a single-item stack.
			func_77656_e(3620);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("cornetaprismarine");
			setRegistryName("cornetaprismarine");
			func_77637_a(mcreator_musicalGunsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Keeps the bow pose while the button is held. The shot fires on right-click, not on
			// release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// Creative mode or Infinity allows firing without ammo and skips the first ammo
			// removal.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block))) {
				float f = 4.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Launch speed is 4.5 × 2 = 9.0 along the look vector, with no spread.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Damage 1.0 and knockback 1, not critical.
				entityarrow.func_70239_b(1.0);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, playerIn);
				// Truncation toward zero means z = -0.4 becomes 0, so the sound plays at 0.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// Pitch is 1/(r·0.4+1.2) + 2.25 with r in [0,1), between about 2.88 and 3.08.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:corneta.pesada")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A shot fired without ammo can only be picked up in creative mode.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by
							.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}
				// The projectile is added only on the server world. Clients learn of it through
				// tracking.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:corneta.pesada")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// These three calls run even when flag is set. Each removes at most one ammo item,
				// so a shot needing one item can take up to four, or fewer if fewer remain.
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
			}
			// Returns SUCCESS whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The world-only constructor is required for the registry to recreate the entity.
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
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}

		@Override
		public void func_70071_h_() {
			// Vanilla arrow movement runs before the cell test.
			super.func_70071_h_();
			// The 0.001 nudge puts a box edge at 7.9996 into cell 8.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The particle is spawned at the integer cell corner each tick.
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 1.0, 1.0, 1.0);
			// the projectile disappears as soon as any neighbouring block is not air
			if (!(getBlock(world, x, y, z) == Blocks.field_150350_a && getBlock(world, x, y - 1, z) == Blocks.field_150350_a
					&& getBlock(world, x, y + 1, z) == Blocks.field_150350_a
					&& getBlock(world, x + 1, y, z) == Blocks.field_150350_a
					&& getBlock(world, x - 1, y, z) == Blocks.field_150350_a
					&& getBlock(world, x, y, z + 1) == Blocks.field_150350_a
					&& getBlock(world, x, y, z - 1) == Blocks.field_150350_a)) {
				// When raining, a lightning bolt strikes the cell corner where the projectile
				// stopped. The advancement goes only to a server-side player shooter, and only in
				// rain.
				if (world.func_72896_J())
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
				if (world.func_72896_J() && (entity) instanceof EntityPlayerMP)
					mcreator_cornetaPrismarineRaingAchv.trigger.triggerAdvancement((EntityPlayerMP) (entity));
				// Removing the projectile ends its flight, including after a lightning strike.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
