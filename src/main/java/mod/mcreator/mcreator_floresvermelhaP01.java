/*
 * An item that, used on a block, places mcreator_floresVermelhasP0's block directly above it when
 * that spot holds Blocks.field_150350_a. The item registers itself in its constructor, so creating
 * the static block field is enough and preInit stays empty. load binds the client inventory model
 * and adds a shaped recipe that yields one of this item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_floresvermelhaP01 {
    /**
     * Building this instance runs the constructor, which also registers the item. The static
     * initializer runs once per class load, so this happens once.
     */
    public static Item block = new ItemfloresvermelhaP01();
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:FloresvermelhaP01", "inventory"));
        // Each of the nine slots has its own symbol. Corners 0, 2, 6 and 8 take
        // mcreator_rubi.block, edges 1, 3, 5 and 7 take Items.field_151137_ax, and the centre 4
        // takes Items.field_151014_N. The result is one floresvermelhaP01.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:floresvermelhap01"), new ResourceLocation("custom"), new ItemStack(mcreator_floresvermelhaP01.block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), mcreator_rubi.block, Character.valueOf('1'), Items.field_151137_ax, Character.valueOf('2'), mcreator_rubi.block, Character.valueOf('3'), Items.field_151137_ax, Character.valueOf('4'), Items.field_151014_N, Character.valueOf('5'), Items.field_151137_ax, Character.valueOf('6'), mcreator_rubi.block, Character.valueOf('7'), Items.field_151137_ax, Character.valueOf('8'), mcreator_rubi.block});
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

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    static class ItemfloresvermelhaP01 extends Item {
        public ItemfloresvermelhaP01() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("floresvermelhap01");
            setRegistryName("floresvermelhap01");
            // The registry name is set on the line before registration, because the registry needs
            // it at this point.
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_overWorldTAB.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState block) {
            return 1F;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * The placement re-reads the block at y + 1 as it stands at that moment; the removal and
         * the sound go by whether it was free before the flower filled it.
         */
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Only the block at y + 1 is checked. direction and the hit offsets are ignored, so
            // the same spot is used whichever face was clicked.
            boolean free = world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a;
            if (free)
                entity.field_71071_by.func_174925_a(mcreator_floresvermelhaP01.block, -1, 1, null);
            if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a) {
                world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_floresVermelhasP0.block.func_176223_P(), 3);
            }
            if (free) {
                // The sound is centred on the clicked block at x + 0.5, y + 0.5, z + 0.5, not on
                // the new flower at y + 1.
                world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
                        SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }
            // PASS is returned on every path. If y + 1 is already occupied, free is false, none of
            // the steps above run, and PASS still comes back.
            return EnumActionResult.PASS;
        }

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // These are fixed tooltip lines, added in this order regardless of the stack, world or
            // flag.
            list.add(("- Apenas da Frutos em tempos de Sol."));
            list.add(("----------"));
            list.add(("Drops:"));
            list.add(("- 10% Drop Rubi"));
            list.add(("- 15% Drop Infernal Seeds"));
        }
    }
}
