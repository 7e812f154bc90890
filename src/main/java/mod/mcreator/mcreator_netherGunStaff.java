/*
 * Adds a staff item that fires a custom projectile, and defines that projectile. preInit registers
 * EntityArrowCustom and the item, because the ItemGun constructor only configures it. load binds
 * the model on the client and adds the recipe, and registerRenderers draws the projectile as
 * Items.field_151064_bs. A use of the staff fires only if flag is set or the inventory holds
 * mcreator_starMana.block. It then builds the projectile, charges the stack, plays a sound and
 * spawns the entity on the server.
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

public class mcreator_netherGunStaff {

	public void preInit(FMLPreInitializationEvent event) {
    // Arguments follow registerModEntity: registry name, class, name, mod-local id 33, the mod
    // object in instance, tracking range 64, update frequency 1 and velocity updates on. The id
    // must not clash with the mod's other entity ids.
    EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletnethergunstaff"), EntityArrowCustom.class, "entitybulletnethergunstaff", 33, instance, 64, 1, true);
    // The item is registered here rather than in its constructor, so it never enters
    // ForgeRegistries.ITEMS unless preInit runs.
    ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;

		    static class ItemGun extends Item {
			    /**
			     * Only configures the item; unlike the other item classes shown, it leaves
			     * registration to preInit.
			     */
			    public ItemGun() {
			        super();
    func_77656_e(752);
    field_77777_bU = 1;
    func_77664_n();
    func_77655_b("nethergunstaff");
    setRegistryName("nethergunstaff");
    func_77637_a(mcreator_magicTab.tab);
  }
      @Override
			public int func_77626_a(ItemStack par1ItemStack) {
					return 72000;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

					// func_184598_c is called before any check, so it runs even on uses that end
					// up firing nothing.
					par3EntityPlayer.func_184598_c(hand);
					ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);

					// flag is true when field_71075_bZ.field_75098_d is set or the stack has a
					// level above zero of Enchantments.field_185312_x. It lets a shot proceed
					// without mcreator_starMana.block and picks the branch below.
					boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
									par1ItemStack) > 0;

					    if ((flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_starMana.block)))) {
                 float f = 1.0F;

                 EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                 // Passes the three components of the vector from func_70040_Z, then 2.0 (f times
                 // 2) and 0. Because f is fixed at 1.0, these last two values are the same on
                 // every shot.
                 entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,f * 2.0F, 0);
                 entityarrow.func_70243_d(false);
                 entityarrow.func_70239_b(2.0);
                 entityarrow.func_70240_a(1);
                 entityarrow.func_70015_d(100);

                 // func_77972_a gets 1 and the player on every shot, whether or not flag is set.
                 par1ItemStack.func_77972_a(1, par3EntityPlayer);

                 // Casting truncates toward zero before 0.5 is added, so x 10.7 plays at 10.5 but
                 // x -3.7 becomes -3 and plays at -2.5.
                 int i = (int)par3EntityPlayer.field_70165_t;
                 int j = (int)par3EntityPlayer.field_70163_u;
                 int k = (int)par3EntityPlayer.field_70161_v;
                 // nextFloat is in [0, 1), so the last argument runs from just above 1/1.6 + 0.5 =
                 // 1.125 up to 1/1.2 + 0.5, about 1.333.
                 par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                 // With flag set, the projectile gets PickupStatus.CREATIVE_ONLY. Otherwise
                 // func_174925_a is called for mcreator_starMana.block with -1, 1 and null.
                 if(flag)
                 {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                 }
                   else {
                    par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
                 }

                 // The entity is added through func_72838_d only when field_72995_K is false;
                 // every step before this runs regardless.
                 if(!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                 }

                 {
                    // Runs on every shot, flag or not. When func_174925_a reports a count above
                    // zero, one new mcreator_starMana.block stack is handed back through
                    // func_70441_a.
                    int taken = 0;
                    taken = par3EntityPlayer.field_71071_by.func_174925_a(mcreator_starMana.block, -1, 1, null);
                    if (taken > 0)
                       par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_starMana.block, 1));
                 }
					    }
					  // This is the only return, so SUCCESS with the held stack comes back even
					  // when no shot was allowed.
					  return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
			}

			@Override
			public EnumAction func_77661_b(ItemStack par1ItemStack) {
					return EnumAction.BOW;
				}
      	}

  public static Item block = new ItemGun();

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Marked client-only because it builds a renderer from Minecraft.func_71410_x; the
		// projectile is drawn by RenderSnowball as the item Items.field_151064_bs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151064_bs, Minecraft.func_71410_x().func_175599_af()));
	}

        public void load(FMLInitializationEvent event) {
					if (event.getSide() == Side.CLIENT) {
			      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:nethergunstaff", "inventory"));
					}
          // "01 ", "34 ", "  8" fills five slots: mcreator_cristaldeRubi.block top left,
          // Items.field_151064_bs at keys 1 and 3, and Items.field_151072_bj at the centre and
          // bottom right.
          GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:nethergunstaff"), new ResourceLocation("custom"), new ItemStack(block, 1),
              new Object[]{"01 ", "34 ", "  8",
                  Character.valueOf('0'), mcreator_cristaldeRubi.block,
                  Character.valueOf('1'), Items.field_151064_bs,
                  Character.valueOf('3'), Items.field_151064_bs,
                  Character.valueOf('4'), Items.field_151072_bj,
                  Character.valueOf('8'), Items.field_151072_bj});
         }

				public void serverLoad(FMLServerStartingEvent event) {
				}

				public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				}

				public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }

        public int addFuel(ItemStack fuel) {
          return 0;
        }

  /**
   * Projectile registered in preInit and spawned by the staff. The constructor taking only World
   * is the one the entity registry needs to recreate it from its id.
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

   public void func_70100_b_(EntityPlayer par1EntityPlayer) {
      super.func_70100_b_(par1EntityPlayer);
   }

   public void func_70071_h_() {
      super.func_70071_h_();
      // Adding 0.001 before MathHelper.func_76128_c moves a value such as 4.9995 to 5.0005, so a
      // coordinate a hair below a whole number is taken as that number.
      int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
      int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
      int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
      World world = this.field_70170_p;
      // One DRIP_LAVA particle is spawned per tick at the integer corner i, j, k, not at the exact
      // position.
      world.func_175688_a(EnumParticleTypes.DRIP_LAVA, i, j, k, 1.0D, 1.0D, 1.0D);

      // The projectile disappears as soon as any block at or next to its position is not air
      if(this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
         // Seven cells are tested, this one and its six face neighbours, and || stops at the first
         // that fails. func_72900_e is the last step of the tick, so nothing runs after removal.
         this.field_70170_p.func_72900_e(this);
      }

   }

      /**
       * Reads the block of the state at an integer position; within this class, only the neighbour
       * test in func_70071_h_ calls it.
       */
      public Block getBlock(World par1World, int i, int j, int k){return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();}
    }
}
