/*
 * Defines the third staff tier: a use fires a faster custom arrow, and the projectile turns nearby
 * space into Blocks.field_150403_cj. preInit registers the projectile entity and the staff item.
 * load binds the inventory model on the client and adds a recipe that takes
 * mcreator_icestaff2.block as its centre ingredient. On each tick the projectile emits DRIP_WATER
 * particles and makes two independent drop rolls. When any of seven cells around it is not
 * Blocks.field_150350_a, it places a block, may trigger mcreator_geloStaff4Achv and passes itself
 * to func_72900_e. The firing and inventory logic in ItemGun follows the same path as icestaff2,
 * differing only in its numbers.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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

public class mcreator_icestaff3 {
	public static Item block = new ItemGun();
	/**
	 * Passed to registerModEntity as the mod argument; nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulleticestaff3"),
				EntityArrowCustom.class, "entitybulleticestaff3", 25, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the item model, because that call goes through the Minecraft
		// client singleton; the recipe is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:icestaff3", "inventory"));
		// In the grid "01 ", "345", " 78", the centre '4' is mcreator_icestaff2.block, '5' and '7'
		// are both mcreator_starMana.block, and '8' is mcreator_inteligencialevel4.block; spaces
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:icestaff3"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "01 ", "345", " 78", '0', mcreator_safira.block, '1', Blocks.field_150403_cj, '3',
						Blocks.field_150403_cj, '4', mcreator_icestaff2.block, '5', mcreator_starMana.block, '7',
						mcreator_starMana.block, '8', mcreator_inteligencialevel4.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with the same mcreator_starrotation.block sprite as icestaff2's
		// projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_starrotation.block,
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

	/**
	 * Extends EntityTippedArrow, so flight and hit handling are inherited; func_70071_h_ adds the
	 * particles, drops and block placement.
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
			// Calling the parent first means the cell below reflects this tick's movement.
			super.func_70071_h_();
			// The cell comes from the bounding box's minimum corner plus 0.001, converted by
			// MathHelper.func_76128_c; the same applies to y and z.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The shooter may be null, and then the instanceof test fails, so no advancement is
			// sent.
			Entity entity = field_70250_c;
			world.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 1.0D, 1.0D, 1.0D);
			// About a 3% chance per tick, since Math.random()*100 must be at most 3.0. For
			// example, a roll of 0.025 gives 2.5 and passes. The drop happens only where
			// field_72995_K is false.
			if (((Math.random() * 100.0) <= 3.0) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151126_ay, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This second roll is separate from the first, at about 2%, so on one tick both items,
			// one, or neither may drop.
			if (((Math.random() * 100.0) <= 2.0) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150403_cj, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Seven lookups: the cell plus its neighbours below, above, east, west, south and
			// north. Any one that is not Blocks.field_150350_a sets off the placement.
			if ((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
				// Places the same Blocks.field_150403_cj that the recipe and the second drop use,
				// and this step is not limited by field_72995_K.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150403_cj.func_176223_P(), 3);
				if (entity instanceof EntityPlayerMP)
					mcreator_geloStaff4Achv.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// The last step after the placement and the advancement check; until the test
				// passes, it is re-run on every tick.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Looks up the state at a new BlockPos and returns its block.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	static class ItemGun extends Item {
		public ItemGun() {
			// 2162 goes to func_77656_e, against 1260 for icestaff2, and each shot costs one point
			// through func_77972_a.
			func_77656_e(2162);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
			func_77655_b("icestaff3");
			setRegistryName("icestaff3");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			// Runs before any test, so it happens on every use even when nothing is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// Set by the player's field_75098_d capability, or by Enchantments.field_185312_x on
			// the stack at level 1 or more; when true, the inventory test is skipped.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block, 1))) {
				// With f = 2.0, the speed argument becomes f * 2 = 4.0, against 3.0 for icestaff2,
				// and the sound pitch gains f * 0.5 = 1.0.
				float f = 2.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				// 2.5 goes to func_70239_b, where icestaff2 passes 1.5.
				entityarrow.func_70239_b(2.5);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Truncating casts round toward zero, so z = -0.4 becomes 0 and the sound is
				// centred at 0.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+1.0 for r in [0,1): r = 0 gives about 1.833, and r near 1
				// gives about 1.625.
				par2World.func_184148_a(null, x + 0.5, y + 0.5,
						z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.glass.break")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The flag path gives the arrow CREATIVE_ONLY pickup, while the other path makes
				// one func_174925_a call on mcreator_starMana.block.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							mcreator_starMana.block, -1, 1, null);
				}
				// The arrow is spawned only where field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				int taken = 0;
				// Made on every shot, whichever branch ran, with the same arguments as the call in
				// the else branch; a positive result hands one mcreator_starMana.block stack to
				// func_70441_a.
				taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				if (taken > 0)
					par3EntityPlayer
							.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
			}
			// Reports SUCCESS whether or not a shot was launched.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}
}
