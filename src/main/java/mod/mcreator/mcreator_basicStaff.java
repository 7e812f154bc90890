/*
 * Defines a staff item that, when used, fires a custom projectile and grants potion effects for
 * skill items the player carries. A shot needs either the flag built from the player's capability
 * field and an enchantment level, or a mana item in the inventory. preInit registers the
 * projectile class and the static item. load binds the client inventory model and adds the recipe,
 * and registerRenderers draws the projectile with a snowball renderer. Each projectile tick spawns
 * particles and removes the projectile when any of seven surrounding cells holds a different
 * block.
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

public class mcreator_basicStaff {

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the projectile with entity id 15, tracking range 64, update frequency 1 and
		// velocity updates on, passing the static instance as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletbasicstaff"), (Class<? extends Entity>) EntityArrowCustom.class,
				"entitybulletbasicstaff", 15, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:basicstaff", "inventory"));

		// The diagonal pattern puts the star item top-left and the same vanilla item in the centre
		// and bottom-right, yielding one staff.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:basicstaff"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "0  ", " 4 ", "  8", '0', mcreator_star.block, '4',
						Items.field_151055_y, '8', Items.field_151055_y });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The projectile is drawn as the mcreator_starrotation item, in the way a thrown snowball
		// is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), mcreator_starrotation.block,
				Minecraft.func_71410_x().func_175599_af()));

	}

	/**
	 * Created when the class loads, so the constructor reads mcreator_magicTab.tab at that moment,
	 * before preInit registers this same instance.
	 */
	public static Item block = new ItemGun();

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Never assigned in this class, so it must be set from outside before preInit passes it to the
	 * entity registry.
	 */
	public static Object instance;

	static class ItemGun extends Item
	{
		public ItemGun()
		{

			func_77656_e(2620);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("basicstaff");
			setRegistryName("basicstaff");
			this.func_77637_a(mcreator_magicTab.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
		{
			// The stack is read from the same hand afterwards, so every later step works on the
			// held staff.
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);

			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

			// Without the flag or a mana item, nothing fires and no effects apply, yet the method
			// still reports success.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block)))
			{
				// Gives a speed argument of 1.0 (f * 2.0F) and adds 0.25 to the sound pitch.
				float f = 0.5f;
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, playerIn);

				// Casting truncates toward zero, so x = -3.7 becomes -3 and the sound plays at
				// -2.5, not -3.2.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;

				// The pitch is 1 / (r * 0.4 + 1.2) + 0.25 for a random r in [0, 1), which ranges
				// from 0.875 up to about 1.083.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With the flag, no mana is spent and the projectile gets the CREATIVE_ONLY pickup
				// status.
				if (flag)
				{
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				else
				{
					playerIn.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				}

				// Only the spawn depends on field_72995_K being false, while sound, mana use and
				// effects run on both sides.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}

				int taken = 0;
				// One mana item is taken and, if one was taken, handed straight back, so this step
				// leaves the count as the earlier removal left it.
				taken = playerIn.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
				if (taken > 0)
					playerIn.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
				// Each skill item in the inventory grants its matching potion effect.
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_nightVisionSkill.block)))
				{
					// Effects are granted only on a use that fires, each for 1000 ticks at
					// amplifier 0 unless stated otherwise.
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 0));
				}
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_fireresistenceSkill.block)))
				{
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 0));
				}
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_resistenciaSkill.block)))
				{
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 0));
				}
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_saturarionSkill.block)))
				{
					// The only effect with duration 5000 and amplifier 5.
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5000, 5));
				}
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_speedSkill.block)))
				{
					// Shorter at 500 ticks but at amplifier 1.
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 1));
				}
				if (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_strengSkill.block)))
				{
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 0));
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
	}

	/**
	 * The world-only constructor lets the registry rebuild the projectile without a shooter, while
	 * the shooter constructor is the one the staff uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{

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
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// Runs the parent update first, so the cell checks below use the position after this
			// tick's movement.
			super.func_70071_h_();
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Adding 0.001 before flooring pulls a box edge at 4.9995 into cell 5, while 5.0 stays
			// in cell 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			{
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1);
				// The projectile disappears as soon as any neighbouring block is not air.
				if (((getBlock(world, i, j, k) != Blocks.field_150350_a) || (getBlock(world, i, j - 1, k) != Blocks.field_150350_a) || (getBlock(world, i, j + 1, k) != Blocks.field_150350_a) || (getBlock(world, i + 1, j, k) != Blocks.field_150350_a) || (getBlock(world, i - 1, j, k) != Blocks.field_150350_a) || (getBlock(world, i, j, k + 1) != Blocks.field_150350_a) || (getBlock(world, i, j, k - 1) != Blocks.field_150350_a)))
				{
					// Only a server-side player stored in field_70250_c earns the advancement, but
					// the projectile is removed whatever that entity is.
					if (entity instanceof EntityPlayerMP)
						mcreator_bastaodeEffeitoAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
					world.func_72900_e(this);
				}
			}
		}

		/**
		 * Allocates a new BlockPos for each call, so each tick builds up to seven of them through
		 * the short-circuit chain above.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
