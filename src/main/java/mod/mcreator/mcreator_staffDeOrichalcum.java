/*
 * Provides a staff item and the projectile it fires. Using the staff fires an EntityArrowCustom
 * when the player's field_75098_d is set, when the stack has the Enchantments.field_185312_x
 * enchantment, or when the inventory holds a mcreator_starMana.block; each attempt also calls
 * func_77972_a and plays an anvil sound. On every tick the projectile emits a particle. Once any
 * of the seven cells around it holds something other than Blocks.field_150350_a, the copy in a
 * world with field_72995_K false blasts, fires mcreator_cajadodeOrichalcum's trigger for its
 * shooter and removes itself.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_staffDeOrichalcum {

	/**
	 * Built at class load but, unlike the self-registering items in this package, registered with
	 * ForgeRegistries.ITEMS only in preInit, so it stays unregistered until preInit runs.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The projectile uses mod-local id 34, tracking range 64, update frequency 1 and velocity
		// updates, with no spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("masteraddiction:entitybulletstaffdeorichalcum"), EntityArrowCustom.class,
				"entitybulletstaffdeorichalcum", 34, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:staffdeorichalcum", "inventory"));
		}
		// A diagonal pattern: mcreator_blocoDeOrichalcum at top-left, mcreator_orichalcum to its
		// right and below it, Blocks.field_150343_Z in the centre, and mcreator_orichalcum at
		// bottom-right.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:staffdeorichalcum"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "01 ", "34 ", "  8", '0', mcreator_blocoDeOrichalcum.block, '1',
						mcreator_orichalcum.block, '3', mcreator_orichalcum.block, '4', Blocks.field_150343_Z, '8',
						mcreator_orichalcum.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles are drawn by a RenderSnowball showing mcreator_starrotation.block instead of
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_starrotation.block,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(2150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("staffdeorichalcum");
			setRegistryName("staffdeorichalcum");
			this.func_77637_a(mcreator_subNetherTAB.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// func_184598_c(hand) runs before the ammunition check, so it happens even when
			// nothing is fired; the method returns SUCCESS in either case.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag marks free shots: it skips the star removal below and limits pickup of the
			// projectile to CREATIVE_ONLY.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block))) {
				float velocity = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						((float) velocity * 2), 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.0D);
				entityarrow.func_70240_a(0);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's truncated block at volume 1; its
				// pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r in [0, 1), so between about 1.375 and
				// 1.583, e.g. r = 0.5 gives 1 / 1.4 + 0.75 ≈ 1.464.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")),
						SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Without flag, a star is removed here, before the projectile is spawned.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block,
							-1, 1, null);
				}

				// Only the spawn depends on field_72995_K; the durability, sound and star steps
				// above run in either case.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				// takes one mana star out and puts the one taken back in
				int taken = 0;
				// This pair also runs in flag mode; the re-add depends only on taken being
				// positive, so when no star is found nothing is given back.
				taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				if (taken > 0) {
					par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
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
			// The cell comes from the minimum corner of func_174813_aQ(), nudged by 0.001 before
			// func_76128_c, so the particle and the neighbour tests below all use that corner's
			// cell.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// field_70250_c is read up front for the trigger below; a null shooter fails the
			// instanceof test and the trigger is skipped.
			Entity entity = this.field_70250_c;
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 0.1, 0.1, 0.1);

			// On the server, explodes as soon as the block it is in, or any of its six neighbours,
			// is not air; the client's copy makes no blast of its own.
			if (!world.field_72995_K && !(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// The blast uses strength 1.0F with true as the last argument at the corner cell,
				// and comes before the trigger and func_72900_e(this).
				world.func_72876_a(null, i, j, k, 1.0F, true);
				if (entity instanceof EntityPlayerMP)
					mcreator_cajadodeOrichalcum.trigger.triggerAdvancement((EntityPlayerMP) entity);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
