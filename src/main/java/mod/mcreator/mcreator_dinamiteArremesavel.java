/*
 * Adds a throwable-dynamite item and the projectile it fires. preInit registers the projectile
 * class as a mod entity and registers the item. load binds the item model on the client and adds
 * the crafting recipe, and registerRenderers draws the projectile with RenderSnowball. Using the
 * item costs one Items.field_151016_H unless flag allows the shot without it, damages the item by
 * one, plays the creeper-primed sound and, on the server, spawns an EntityArrowCustom. On each
 * server tick the projectile tests its block and the six around it. Once any of them is not
 * Blocks.field_150350_a, it explodes, with chance-based extra blasts, may fire
 * mcreator_dinameiteAchv's trigger, and removes itself.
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

public class mcreator_dinamiteArremesavel {

    public void load(FMLInitializationEvent event) {
        // The model binding needs client-only classes, so it is limited to the client side; the
        // recipe is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:dinamitearremesavel", "inventory"));
        // Stars go in the top corners and bottom-left, Items.field_151045_i at top centre and
        // middle-left, Blocks.field_150335_W in the centre, and Items.field_151016_H at
        // middle-right, bottom centre and bottom-right; the recipe yields one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:dinamitearremesavel"),
                new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', mcreator_star.block, '1', Items.field_151045_i, '2',
                        mcreator_star.block, '3', Items.field_151045_i, '4', Blocks.field_150335_W, '5',
                        Items.field_151016_H, '6', mcreator_star.block, '7', Items.field_151016_H, '8', Items.field_151016_H});
    }

    @SideOnly(Side.CLIENT)
    @SuppressWarnings("deprecation")
    public void registerRenderers() {
        // The annotation keeps this method to the client. RenderSnowball draws the projectile
        // using the item taken from an ItemStack of Blocks.field_150335_W.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150335_W).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The arguments follow EntityRegistry.registerModEntity: id 18 must be unique among this
        // mod's entities, tracking range 64, update frequency 1, and velocity updates on. instance
        // is passed as the mod object, so it must be set before preInit runs.
        EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:entitybulletdinamitearremesavel"), EntityArrowCustom.class, "entitybulletdinamitearremesavel", 18, instance, 64, 1, true);
        // This item is not registered by its constructor, so it appears in the registry only after
        // preInit has run.
        ForgeRegistries.ITEMS.register(block);
    }

    public static Item block = new ItemGun();
    public static Object instance;

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static class ItemGun extends Item {
        public ItemGun() {
            func_77656_e(1720);
            field_77777_bU = 1;
            this.func_77664_n();
            func_77655_b("dinamitearremesavel");
            setRegistryName("dinamitearremesavel");
            this.func_77637_a(mcreator_magicTab.tab);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
                                                    EnumHand hand) {
            // func_184598_c is called with the hand before anything else. The method returns
            // SUCCESS with the held stack whether or not anything was fired.
            par3EntityPlayer.func_184598_c(hand);
            ItemStack itemstack = par3EntityPlayer.func_184586_b(hand);
            // flag is true when the player's field_75098_d ability is set or the stack has
            // Enchantments.field_185312_x at level 1 or more. It lets the shot go off without
            // ammunition and marks the projectile CREATIVE_ONLY below.
            boolean flag =
                    par3EntityPlayer.field_71075_bZ.field_75098_d
                            || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // Without flag, a shot needs at least one Items.field_151016_H in the inventory; if
            // there is none, the whole block is skipped.
            if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))) {
                float j = 0.9f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                // The projectile is given the player's look vector components, then j * 2.0F = 1.8
                // and 0.0F.
                entityarrow.func_70186_c(
                        par3EntityPlayer.func_70040_Z().field_72450_a,
                        par3EntityPlayer.func_70040_Z().field_72448_b,
                        par3EntityPlayer.func_70040_Z().field_72449_c, j * 2.0F, 0.0F);
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(1.0);
                entityarrow.func_70240_a(1);
                entityarrow.func_70015_d(100);
                // The stack takes one point of damage on every shot, including shots made with
                // flag set.
                itemstack.func_77972_a(1, par3EntityPlayer);

                {
                    int x = (int) par3EntityPlayer.field_70165_t;
                    int y = (int) par3EntityPlayer.field_70163_u;
                    int z = (int) par3EntityPlayer.field_70161_v;
                    // The sound is centred on the block the player stands in: (12.7, 64.0, 5.9)
                    // truncates to (12, 64, 5) and becomes (12.5, 64.5, 5.5). The cast truncates
                    // toward zero, so -3.2 becomes -3, not -4. The pitch depends on r =
                    // field_77697_d.nextFloat(): r = 0 gives 1/1.2 + 0.45 ≈ 1.283, and r near 1
                    // gives 1/1.6 + 0.45 = 1.075.
                    par2World.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
                            SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("entity.creeper.primed")),
                            SoundCategory.NEUTRAL, 1F,
                            1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + j * 0.5F);
                }
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Removes at most one Items.field_151016_H, the ammunition whose presence the
                    // check above required.
                    par3EntityPlayer.field_71071_by.func_174925_a(
                            Items.field_151016_H, -1, 1, null);
                }
                // Only the server adds the projectile, but the item damage and ammunition cost
                // above are applied on whichever side runs this method.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }

            }
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The constructor taking only World is the one entity registration uses to recreate the
     * projectile; the other two pass straight through to EntityTippedArrow.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
            super(par1World, par2EntityLiving);
        }

        public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
            super(par1World, par2, par4, par6);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }

        @Override
        public void func_70071_h_() {
            // The superclass tick runs first, so the bounding box read below reflects whatever
            // that tick changed.
            super.func_70071_h_();
            // Each coordinate is the bounding box's minimum corner nudged up by 0.001 and then
            // floored. This nudge puts a box resting just under a boundary into the block above: a
            // minimum y of 63.9995 gives floor(64.0005) = 64.
            int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;
            // The shooter is read here and used only for the advancement check after the blasts.
            Entity entity = this.field_70250_c;
            // On the server, detonates as soon as the current block or any of its six neighbours
            // is not field_150350_a; the client's copy makes no blast of its own.
            if (!world.field_72995_K && !((getBlock(this.field_70170_p, x, y, z) == Blocks.field_150350_a)
                    && (getBlock(this.field_70170_p, x, y - 1, z) == Blocks.field_150350_a)
                    && (getBlock(this.field_70170_p, x, y + 1, z) == Blocks.field_150350_a)
                    && (getBlock(this.field_70170_p, x + 1, y, z) == Blocks.field_150350_a)
                    && (getBlock(this.field_70170_p, x - 1, y, z) == Blocks.field_150350_a)
                    && (getBlock(this.field_70170_p, x, y, z + 1) == Blocks.field_150350_a)
                    && (getBlock(this.field_70170_p, x, y, z - 1) == Blocks.field_150350_a))) {

                // This blast always happens. The rolls below can add 2.0f, 4.0f and 10.0f blasts
                // at the same point: Math.random() * 100 <= 25 passes about 25% of the time, <= 10
                // about 10%, and <= 1 about 1%. All three extras together occur roughly 0.25 ×
                // 0.10 × 0.01 = 0.025% of the time.
                world.func_72876_a(null, x, y, z, 1.0f, true);
                // each stronger blast rolls independently
                if (Math.random() * 100 <= 25) {
                    world.func_72876_a(null, x, y, z, 2.0f, true);
                }
                if (Math.random() * 100 <= 10) {
                    world.func_72876_a(null, x, y, z, 4.0f, true);
                }
                if (Math.random() * 100 <= 1) {
                    world.func_72876_a(null, x, y, z, 10.0f, true);
                }

                // A null shooter, or one that is not an EntityPlayerMP, skips the trigger, because
                // instanceof is false for null.
                if (entity instanceof EntityPlayerMP)
                    mcreator_dinameiteAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
                // Removing the projectile right after detonation keeps the next tick from
                // exploding again at the same spot.
                this.field_70170_p.func_72900_e(this);
            }
        }

        /**
         * Reads the block through its block state at integer coordinates, which is the form the
         * seven-cell test compares against Blocks.field_150350_a.
         */
        public Block getBlock(World world, int x, int y, int z) {
            return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
        }
    }

}
