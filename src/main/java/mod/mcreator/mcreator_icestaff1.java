/*
 * Defines a second staff that is crafted from the first and fires its own projectile, which leaves
 * a block behind where it lands. Registration follows the same order: preInit registers the
 * projectile under id 23 and the item, load binds the model and adds the recipe, and
 * registerRenderers draws the projectile with RenderSnowball. Each shot passes 1 where the first
 * staff passes 0.5 and uses f = 1, while starMana is checked the same way. On contact, the
 * projectile places Blocks.field_185778_de at its own block, notifies mcreator_geloStaff2Achv for
 * a server-side player shooter, and removes itself.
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

public class mcreator_icestaff1 {

	/**
	 * The client-side guard keeps the Minecraft client call off the server, while the recipe is
	 * added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:icestaff1", "inventory"));

		}
		// Rows "01 ", "345", " 78" put mcreator_safira.block top left, Items.field_151042_j in
		// slots 1 and 3, the first staff at centre, and Blocks.field_150432_aD in slots 5 and 7.
		// mcreator_inteligencialevel1.block goes bottom right. mcreator_iceStaff.block is set by
		// that class's static initializer, so it is non-null here.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:icestaff1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"01 ", "345", " 78",

						'0', mcreator_safira.block,

						'1', Items.field_151042_j,

						'3', Items.field_151042_j,

						'4', mcreator_iceStaff.block,

						'5', Blocks.field_150432_aD,

						'7', Blocks.field_150432_aD,

						'8', mcreator_inteligencialevel1.block}

		);

	}

	/**
	 * Uses the same sprite item as the first staff, so both projectiles look the same.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),

						mcreator_starrotation.block, Minecraft.func_71410_x().func_175599_af()));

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
	 * Id 23 has to stay different from the 22 used by mcreator_iceStaff.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulleticestaff1"), EntityArrowCustom.class, "entitybulleticestaff1", 23, instance, 64,
				1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built once at class initialization; preInit registers this object and load binds its model.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	/**
	 * Same as the first staff except for 782 passed to func_77656_e and the name "icestaff1",
	 * which is used as both the func_77655_b name and the registry name.
	 */
	static class ItemGun extends Item {
		public ItemGun() {

			super();
			this.func_77656_e(782);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("icestaff1");
			setRegistryName("icestaff1");
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Returns SUCCESS with the held stack whether or not a shot was fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag comes from the same creative-capability and enchantment test as the first
			// staff, and it decides between CREATIVE_ONLY pickup and the inventory call below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block))) {
				float f = 1F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// With f = 1 the launch argument is 2, and the last argument is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The positions are truncated toward zero and then centred with +0.5, so negative
				// coordinates land one block off from the player's own block.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With f = 1 the pitch ranges from 1/1.2 + 0.5 ≈ 1.333 down to just above 1/1.6 +
				// 0.5 = 1.125.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1.0F,
						1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				int taken = 0;
				// The remove-one then give-back pair below always runs, including in creative,
				// and leaves the count unchanged overall: only a star it took is given back.
				taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);

				// Gives back one starMana only when the call above reported a positive count.
				if (taken > 0)
					par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));

			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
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

		/**
		 * After the superclass tick, floors the box's minimum corner plus 0.001 to get the block
		 * (i, j, k), then tests it and its six face neighbours.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				// Spawns a SNOWBALL particle at the block corner each tick, where the first
				// staff's projectile uses DRIP_WATER.
				world.func_175688_a(EnumParticleTypes.SNOWBALL, i, j, k, 1.0, 1.0, 1.0);
			}
			// On touching any non-air neighbour, leave frosted ice at the projectile's position
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Places the default state with flag 3 at the projectile's own block, replacing
				// whatever is there, even when only a neighbour triggered the test.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_185778_de.func_176223_P(), 3);

				// Without an EntityPlayerMP shooter the block is still placed and the projectile
				// still removed; only the trigger is skipped.
				if (entity instanceof EntityPlayerMP)
					mcreator_geloStaff2Achv.trigger.triggerAdvancement((EntityPlayerMP) entity);

				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Looks up the state at (i, j, k) and returns its block for the comparisons in the tick
		 * method.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
