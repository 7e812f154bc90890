/*
 * Defines a staff item that fires a custom arrow when a player qualifies, together with the hooks
 * that register the staff and its projectile with Forge. preInit registers the projectile entity
 * and the item, load binds the inventory model on the client and adds a shaped recipe, and
 * registerRenderers draws the projectile with a RenderSnowball built from
 * mcreator_starrotation.block. A use of the staff needs the flag condition or a
 * mcreator_starMana.block in the inventory, then launches one EntityArrowCustom. On each tick the
 * projectile emits particles and sometimes drops an item. Once any of seven nearby cells holds a
 * block other than Blocks.field_150350_a, it places a block there, may trigger an advancement and
 * passes itself to func_72900_e.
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

public class mcreator_icestaff2 {
	/**
	 * Created when the class loads, so it exists before preInit registers it; mcreator_icestaff3
	 * also reads it as recipe ingredient '4'.
	 */
	public static Item block = new ItemGun();
	/**
	 * Handed to registerModEntity as the mod argument; this class never assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Uses mod entity id 24, with 64 and 1 as the tracking arguments and true for velocity
		// updates; mcreator_icestaff3 registers its projectile as 25, so the two ids stay
		// distinct.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulleticestaff2"),
				EntityArrowCustom.class, "entitybulleticestaff2", 24, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it runs only on the CLIENT
		// side; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:icestaff2", "inventory"));
		// Rows "01 ", "345", " 78" map each digit to the object after it, and spaces are empty
		// slots; '1' and '3' are the same block, '5' and '7' are both
		// mcreator_obsidiandiamond.block, and the centre '4' is mcreator_icestaff1.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:icestaff2"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", "345", " 78", '0',
						mcreator_safira.block, '1', Blocks.field_150403_cj, '3', Blocks.field_150403_cj, '4',
						mcreator_icestaff1.block, '5', mcreator_obsidiandiamond.block, '7',
						mcreator_obsidiandiamond.block, '8', mcreator_inteligencialevel1.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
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
	 * Projectile fired by ItemGun; flight and hit handling come from EntityTippedArrow, and
	 * func_70071_h_ adds the ice behaviour after the parent tick.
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
			// Parent tick runs first, so the cell computed below uses the position left by this
			// tick's movement.
			super.func_70071_h_();
			// The cell comes from the minimum corner of func_174813_aQ(), nudged by 0.001 before
			// MathHelper.func_76128_c turns it into an int; y and z follow the same rule.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// The shooter may be null, and then the instanceof test below is false, so no
			// advancement fires.
			Entity entity = field_70250_c;
			world.func_175688_a(EnumParticleTypes.SNOWBALL, x, y, z, 1.0D, 1.0D, 1.0D);
			// Math.random()*100 <= 2.0 passes about 2% of the time: a roll of 0.015 gives 1.5 and
			// passes. Because the test also requires field_72995_K to be false, the item is
			// spawned on only one side.
			if (((Math.random() * 100.0) <= 2.0) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151126_ay, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Tests the cell itself and its six face neighbours, seven lookups per tick; a single
			// cell holding anything other than Blocks.field_150350_a is enough.
			if ((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
				// Unlike the item drop, this placement is not limited by field_72995_K, and it
				// overwrites whatever occupied the cell.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185778_de.func_176223_P(), 3);
				world.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 1.0D, 1.0D, 1.0D);
				if (entity instanceof EntityPlayerMP)
					mcreator_geloStaff3Achv.trigger.triggerAdvancement((EntityPlayerMP) entity);
				// Comes after the placement and the advancement; until this branch is taken, the
				// seven-cell test repeats on every tick.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Builds a fresh BlockPos from the integer coordinates and returns the block of the state
		 * found there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	static class ItemGun extends Item {
		public ItemGun() {
			// 1260 is passed to func_77656_e, while icestaff3 passes 2162; each shot below passes
			// 1 to func_77972_a on the stack.
			func_77656_e(1260);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
			func_77655_b("icestaff2");
			setRegistryName("icestaff2");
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
			// Runs on every use, before the flag and inventory tests, so it runs even when no shot
			// is fired.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// True when the player's field_75098_d capability is set, or when
			// Enchantments.field_185312_x is on the stack at level 1 or more; either lets a shot
			// fire without the inventory test.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block, 1))) {
				// f sets the speed argument of func_70186_c (f * 2 = 3.0 here) and adds f * 0.5 =
				// 0.75 to the sound pitch.
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Direction comes from the player's look vector, read once per component, and the
				// last argument is 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// (int) truncates toward zero, so a player at x = -3.7 yields -3 and the sound is
				// placed at -2.5.
				int x = (int) par3EntityPlayer.field_70165_t;
				int y = (int) par3EntityPlayer.field_70163_u;
				int z = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.75 for r in [0,1): r = 0 gives about 1.583, and r near
				// 1 gives about 1.375.
				par2World.func_184148_a(null, x + 0.5, y + 0.5,
						z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.glass.break")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow gets CREATIVE_ONLY pickup; otherwise func_174925_a is
				// called once with mcreator_starMana.block, -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							mcreator_starMana.block, -1, 1, null);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				int taken = 0;
				// Runs on every shot, in both branches above, with the same arguments as the call
				// in the else branch; when its returned count is positive, one
				// mcreator_starMana.block stack goes to func_70441_a.
				taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				if (taken > 0)
					par3EntityPlayer
							.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
			}
			// SUCCESS is returned even when the inventory test failed and nothing was launched.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}
}
