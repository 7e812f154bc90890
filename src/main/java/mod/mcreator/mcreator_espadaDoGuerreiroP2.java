/*
 * Defines an upgraded sword crafted from mcreator_espadaDoGuerreiro's item and registers it during
 * static initialisation with its own tool material. load binds its inventory model on the client
 * and adds the shaped recipe. When the sword is used through func_77659_a, it first lets ItemSword
 * handle the use. It then applies two potion effects lasting 25 ticks at amplifier 0 to the user
 * and returns the superclass result unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadaDoGuerreiroP2 {

    public void load(FMLInitializationEvent event) {
        // The model binding needs client-only classes, so it is limited to the client; the recipe
        // is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:espadadoguerreirop2", "inventory"));
        // The top-left and bottom-right cells stay empty. The previous sword,
        // mcreator_espadaDoGuerreiro.block, goes bottom-left, mcreator_inteligencialevel1 goes in
        // the centre, and mcreator_starMana goes top-right.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:espadadoguerreirop2"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "345", "67 ", '1', Items.field_151045_i, '2', mcreator_starMana.block, '3', Items.field_151043_k, '4', mcreator_inteligencialevel1.block, '5', Items.field_151045_i, '6', mcreator_espadaDoGuerreiro.block, '7', Items.field_151043_k});
    }

    static {
        // Built first because ItemSword takes its material in the constructor; every instance of
        // this sword shares these fixed numbers.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADADOGUERREIROP2", 2, 825, 3F, 2f, 25);
        // block is declared below, but assigning a static field from an earlier static block is
        // legal. Its declaration has no initialiser, so this value stays.
        block = new ItemSword(toolMaterial) {
            @Override
            public java.util.Set<String> getToolClasses(ItemStack itemstack) {
                java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
                // The map exists only for its key set, so just the class name "sword" is reported
                // and the level 2 is dropped.
                ret.put("sword", 2);
                return ret.keySet();
            }

        
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                float partialTicks = 1.0F;
                // The superclass result is taken before the effects and returned at the end, so
                // the outcome for the hand is exactly what ItemSword reports.
                ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
                // partialTicks = 1.0 reduces this to the current position. For example, y = 70.4 gives j =
                // (int)72.02 = 72.
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // Both effects are added on every use, on whichever side runs this method.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 0));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 0));
                return ar;
            }
        }.func_77655_b("espadadoguerreirop2");
        mcreator_espadaDoGuerreiroP2.block.setRegistryName("espadadoguerreirop2");
        ForgeRegistries.ITEMS.register(mcreator_espadaDoGuerreiroP2.block);
        // Reads mcreator_upgradeWeaponsTAB.tab, so that class must be initialised before this one
        // for the sword to land on its tab.
        mcreator_espadaDoGuerreiroP2.block.func_77637_a(mcreator_upgradeWeaponsTAB.tab);
    }

    public static Item block;
    public static Object instance;

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
