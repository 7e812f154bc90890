/*
 * Defines a stackable seed item. When it is used on a block with air directly above, it removes
 * one seed from the user's inventory, places the default state of mcreator_yellowPlantP1.block in
 * that space and plays a tilling sound. The item is created and registered at class load. load
 * binds its model on the client and adds a recipe. Other hooks are empty or return 0.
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

public class mcreator_sementeDePlantaDourada {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The model binding is client-only, so a dedicated server skips it.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:SementeDePlantaDourada", "inventory"));
        }
        // Symmetric recipe: '1' is above and below the centre, '3' and '5' are the same item on
        // either side, and '4' is in the middle. It yields one seed.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:sementedeplantadourada"),
                new ResourceLocation("custom"), new ItemStack(block, 1), " 1 ", "345", " 7 ",

                '1', Items.field_151074_bl, '3', Items.field_151043_k, '4', Items.field_151014_N, '5', Items.field_151043_k, '7',
                Items.field_151074_bl);
    }

    /**
     * Being static, the item exists and is registered as soon as the class loads.
     */
    public static Item block = new ItemsementeDePlantaDourada();
    public static Object instance;

    static class ItemsementeDePlantaDourada extends Item {
        public ItemsementeDePlantaDourada() {
            func_77656_e(0);
            // Seeds stack to 64, unlike the single-stack items elsewhere in this mod.
            field_77777_bU = 64;
            func_77655_b("sementedeplantadourada");
            setRegistryName("sementedeplantadourada");
            ForgeRegistries.ITEMS.register(this);
            // Places the seed in the tab held by mcreator_overWorldTAB rather than the magic tab.
            func_77637_a(mcreator_overWorldTAB.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Forge calls this before the normal use handling. Returning PASS lets that handling
         * continue whether or not a seed was planted.
         */
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
                                               float hitZ, EnumHand hand) {
            // pos is the clicked block, so all work targets y + 1, the space on top of it.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            // consume one seed and plant it on the free space above the clicked block
            boolean free = world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a;
            // free is read once, before anything changes, and gates both removing the seed and
            // playing the sound. The placement re-reads the state itself, so all three steps run
            // only when that space was air.
            if (free) {
                // Metadata -1 matches any damage value, the count 1 removes at most one seed, and
                // null skips NBT matching. The seed is taken from anywhere in the inventory, not
                // necessarily the stack in hand.
                entity.field_71071_by.func_174925_a(mcreator_sementeDePlantaDourada.block, -1, 1, null);
            }
            if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
                // Flag 3 both notifies neighbouring blocks and sends the change to clients.
                world.func_180501_a(new BlockPos(x, y + 1, z),
                        mcreator_yellowPlantP1.block.func_176223_P(), 3);
            }
            if (free) {
                // The sound plays at the centre of the clicked block and is looked up in the sound
                // registry by the name item.hoe.till.
                world.func_184148_a(null, x + 0.5D, y + 0.5D,
                        z + 0.5D, (SoundEvent) (SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("item.hoe.till"))),
                        SoundCategory.NEUTRAL, 1F, 1F);
            }
            return EnumActionResult.PASS;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("- Apenas da Frutos em tempos de Sol.");
            list.add("----------");
            list.add("Drops:");
            list.add("- 10% Drop Ouro");
            list.add("- 15% Drop Golden Plant Seeds");
        }
    }

    public void registerRenderers() {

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
}
