/*
 * Defines a ranged item that, on right-click, fires a custom arrow projectile, and the projectile
 * itself, which leaves note particles and is removed as soon as it touches a non-air block.
 * preInit registers the projectile entity and the item. load binds the inventory model on the
 * client and adds a shaped recipe. registerRenderers draws the projectile as a flat sprite. Firing
 * needs creative mode, the Infinity enchantment or a carried ammo item. The projectile keeps its
 * shooter, so its removal can grant an advancement to a server-side player.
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

public class mcreator_corneta {
	public void load(FMLInitializationEvent event) {
		// The model mesher belongs to the client-only Minecraft instance, so binding happens only
		// when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:corneta", "inventory"));
		}
		// The grid is a diagonal: the block in the top-left and the items in the centre and
		// bottom-right, keyed by the characters '0', '4' and '8'. It yields one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:corneta"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "0  ", " 4 ", "  8", '0', Blocks.field_150340_R, '4', Items.field_151043_k, '8',
						Items.field_151043_k });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the mcreator_notaMusical2 item, not as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_notaMusical2.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives this item no burn time. The world-generation and server-start hooks around
	 * it do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id 10, tracking range 64, an update every tick and velocity updates sent. Forge
		// needs ids to be unique within a mod, and the prismarine variant uses 12.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletcorneta"), EntityArrowCustom.class,
				"entitybulletcorneta", 10, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built when the class loads, so preInit, the recipe and the model binding all use this same
	 * instance.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			// Gives 1725 uses before breaking and a stack size of 1 so each stack tracks its own
			// wear.
			func_77656_e(1725);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("corneta");
			setRegistryName("corneta");
			func_77637_a(mcreator_musicalGunsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The long use duration holds the bow pose while the button is down. The shot itself
			// happens in the right-click handler, not on release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Setting the active hand first shows the bow pose even when no shot follows.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true in creative mode or with Infinity. It lets the item fire without ammo
			// and skips ammo consumption.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_notamusicalreal.block))) {
				float f = 4.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Launches along the look vector at 4.0 × 2 = 8.0 with zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Damage 0.3 and knockback 1, never critical.
				entityarrow.func_70239_b(0.3);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, playerIn);
				// Casting truncates toward zero before the +0.5 centring, so x = -3.7 becomes -3
				// and the sound plays at -2.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// Pitch is 1/(r·0.4+1.2) + 2.0 with r in [0,1), so it falls between about 2.63 and
				// 2.83.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:corneta.pesada")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one ammo item of any metadata. Meta -1 matches all, max count is 1
					// and a null tag matches any.
					playerIn.field_71071_by
							.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
				}
				// Spawned only on the server. Clients receive it through entity tracking.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("masteraddiction:corneta.pesada")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// If the upgrade item is anywhere in the inventory, the shooter gets a 500-tick
				// level-0 potion effect. One more ammo item is also removed, even when flag is
				// set.
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_cornetaupgrade.block)))
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 0));
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_cornetaupgrade.block)))
					playerIn.field_71071_by.func_174925_a(mcreator_notamusicalreal.block, -1, 1, null);
			}
			// Reports SUCCESS even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The world-only constructor is the one the entity registry uses to recreate instances. The
	 * shooter constructor is used when firing.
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
			// Normal arrow movement runs first. Then the block cell at the bounding box's minimum
			// corner is tested.
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps a coordinate just under an integer, such as
			// 4.9995, in the cell above (5).
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			world.func_175688_a(EnumParticleTypes.NOTE, x, y, z, 0.5, 0.5, 0.5);
			// the projectile disappears as soon as any neighbouring block is not air
			if (!(getBlock(world, x, y, z) == Blocks.field_150350_a && getBlock(world, x, y - 1, z) == Blocks.field_150350_a
					&& getBlock(world, x, y + 1, z) == Blocks.field_150350_a
					&& getBlock(world, x + 1, y, z) == Blocks.field_150350_a
					&& getBlock(world, x - 1, y, z) == Blocks.field_150350_a
					&& getBlock(world, x, y, z + 1) == Blocks.field_150350_a
					&& getBlock(world, x, y, z - 1) == Blocks.field_150350_a)) {
				// Only a server-side player shooter earns the advancement. A null or non-player
				// shooter just ends the flight.
				if ((entity) instanceof EntityPlayerMP)
					mcreator_cornetaAchv.trigger.triggerAdvancement((EntityPlayerMP) (entity));
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
