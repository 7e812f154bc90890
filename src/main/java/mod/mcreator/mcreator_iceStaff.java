/*
 * Defines a staff item that fires a custom arrow entity when used, and the projectile that item
 * launches. preInit registers the projectile under network id 22 and then the item. load binds the
 * item model on the client and adds a shaped recipe, and registerRenderers draws the projectile
 * with RenderSnowball. In func_77659_a the item builds an EntityArrowCustom and launches it when
 * flag holds or a starMana stack is in the inventory. Each tick, the projectile spawns a particle
 * and removes itself once any block around it differs from Blocks.field_150350_a, first notifying
 * mcreator_geloStaff1Achv for a server-side player shooter.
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

public class mcreator_iceStaff {

	/**
	 * The model binding is guarded to the client side because the Minecraft client class exists
	 * only there; the recipe is registered on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:icestaff", "inventory"));

		}
		// Rows "01 ", "34 ", "  8" put Items.field_151126_ay at top left, mcreator_star.block in
		// slots 1 and 3, and mcreator_safira.block at centre and bottom right; spaces are empty
		// slots, and the output is one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:icestaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"01 ", "34 ", "  8",

						'0', Items.field_151126_ay, '1', mcreator_star.block,

						'3', mcreator_star.block,

						'4', mcreator_safira.block,

						'8', mcreator_safira.block}

		);

	}

	/**
	 * The projectile is drawn as a sprite of mcreator_starrotation.block, so that item has to
	 * exist before this runs.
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

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the projectile with id 22, range 64, update interval 1 and velocity updates on,
	 * then the item; mcreator_icestaff1 uses id 23, so the two do not collide.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulleticestaff"), EntityArrowCustom.class, "entitybulleticestaff", 22, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created by the static initializer, so this one ItemGun is the object that preInit registers,
	 * load binds and mcreator_icestaff1 uses as a recipe ingredient.
	 */
	public static Item block = new ItemGun();
	/**
	 * Not assigned in this class; preInit passes its value at call time as the mod object.
	 */
	public static Object instance;

	/**
	 * The constructor passes 100 to func_77656_e; mcreator_icestaff1 uses 782. It sets the name
	 * "icestaff" for both func_77655_b and setRegistryName, and the registry name must be set
	 * before preInit registers the item.
	 */
	static class ItemGun extends Item {
		public ItemGun() {

			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("icestaff");
			setRegistryName("icestaff");
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Calls func_184598_c for the hand, then fires only if flag holds or the inventory
		 * contains starMana. It returns SUCCESS with the held stack in every case, so a use with
		 * no starMana still reports success.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the capability field field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or higher; later it chooses CREATIVE_ONLY
			// pickup instead of the inventory call.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block))) {
				float f = 0.8F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the look vector, calling func_70040_Z once per component, with f * 2
				// = 0.8 * 2 = 1.6 and 0 as the last two arguments.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);

				entityarrow.func_70243_d(false);
				// The values 0.5 here and f = 0.8 differ from mcreator_icestaff1, which uses 1 for
				// both.
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(0);
				// Runs on every shot, including when flag is true.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The int casts truncate toward zero before 0.5 is added, so for x = -3.7 the cast
				// gives -3 and the sound plays at -2.5, which is in the block next to the player's
				// rather than the one the player stands in.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r from field_77697_d in [0, 1). It
				// ranges from 1/1.2 + 0.4 ≈ 1.233 down to just above 1/1.6 + 0.4 = 1.025.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1.0F,
						1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				}
				// Only a world whose field_72995_K is false adds the entity; every step above runs
				// either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

				int taken = 0;
				// This line and the next run even when flag is true. They remove one more
				// starMana and then give back the one they took, so the net inventory change
				// comes from the removal above.
				taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);

				// Any positive count gives back exactly one starMana, however large taken is.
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

	/**
	 * The three constructors only forward to EntityTippedArrow; the World-only form is the one the
	 * entity registry can use to rebuild the projectile.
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

		/**
		 * Pure pass-through to the superclass, so this override changes no behaviour.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a box corner that sits just below a block face
			// into the next block: a minimum x of 4.9995 becomes 5.0005 and floors to 5 rather
			// than 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				// The particle goes at the integer block corner (i, j, k), not at the entity's
				// exact position, with 1.0 for each of the last three arguments.
				world.func_175688_a(EnumParticleTypes.DRIP_WATER, i, j, k, 1.0, 1.0, 1.0);
			}
			// The projectile stops as soon as any neighbouring block is not air
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

				// A null or non-player shooter skips the trigger, but the projectile is still
				// passed to func_72900_e.
				if (entity instanceof EntityPlayerMP)
					mcreator_geloStaff1Achv.trigger.triggerAdvancement((EntityPlayerMP) entity);

				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Reads the block state at (i, j, k) and returns its block; the tick check calls this up
		 * to seven times and stops at the first mismatch because of ||.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
