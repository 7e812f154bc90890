/*
 * Defines a stackable crafting material item and connects it to mod startup. The static field
 * creates the item, and the item's constructor registers it with ForgeRegistries.ITEMS and puts it
 * on mcreator_overWorldTAB.tab. load then binds its inventory model on the client and adds a
 * shaped recipe that yields two of it. Whenever the item's func_77622_d hook runs for an
 * EntityPlayerMP, it fires the advancement trigger held by mcreator_cristalFundidoAchv. The
 * world-generation, fuel, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkcrystal {

    public void load(FMLInitializationEvent event) {
        // The model binding reaches client-only rendering classes, so it runs only when the event
        // reports the client side; the recipe below is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:Darkcrystal", "inventory"));
        // All nine cells are filled: mcreator_obsidiandiamond at the four corners, mcreator_rubi
        // at top centre and middle-left, mcreator_safira at middle-right and bottom centre, and
        // Blocks.field_150343_Z in the centre, giving a stack of two. The ingredients are read
        // from other classes' static fields, so those classes must hold their items by the time
        // load runs.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:darkcrystal"),
                new ResourceLocation("custom"), new ItemStack(block, 2),
                new Object[] {"012", "345", "678", '0', mcreator_obsidiandiamond.block, '1',
                        mcreator_rubi.block, '2', mcreator_obsidiandiamond.block, '3', mcreator_rubi.block,
                        '4', Blocks.field_150343_Z, '5', mcreator_safira.block, '6',
                        mcreator_obsidiandiamond.block, '7', mcreator_safira.block, '8',
                        mcreator_obsidiandiamond.block});
    }

    /**
     * Initialised when this class loads, and the constructor registers the instance itself, so
     * loading the class is what registers the item; constructing a second Itemdarkcrystal would
     * register the same name again.
     */
    public static Item block = new Itemdarkcrystal();
    public static Object instance;

    static class Itemdarkcrystal extends Item {
        public Itemdarkcrystal() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("darkcrystal");
            setRegistryName("darkcrystal");
            // setRegistryName has to run before this line, because the registry keys the entry by
            // that name.
            ForgeRegistries.ITEMS.register(this);
            // Reads mcreator_overWorldTAB.tab during construction, so that class's tab needs to be
            // set before this class is first loaded.
            this.func_77637_a(mcreator_overWorldTAB.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1.0F;
            // Since partialTicks is 1.0, the interpolation reduces to the current position. For example, a
            // previous x of 10.0 and a current x of 12.3 give (int)12.3 = 12.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
                    + 1.62D);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Only an EntityPlayerMP can receive the advancement; for any other entity this hook
            // has no visible effect.
            if (entity instanceof EntityPlayerMP)
                mcreator_cristalFundidoAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list,
                ITooltipFlag flag) {
            // Adds the same untranslated line every time the tooltip is built.
            list.add("Material Misterioso");
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
