/*
 * Defines one item and, during initialization, binds its inventory model on the client and adds a
 * shaped recipe for it. The item is created and registered with the Forge item registry when the
 * class is first initialized, because the static field builds it. As a result, load only has to
 * add the model binding and the recipe. The other handlers are empty hooks, and addFuel reports 0
 * for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_placaDeCircuito {

    /**
     * The constructor registers the object it builds, so this field initializer is the single
     * place where an instance is made and registered.
     */
    public static Item block = new ItemplacaDeCircuito();
	
    public void load(FMLInitializationEvent event) {
        // The Minecraft class and its renderer exist only on the client, so the model binding is
        // skipped on a dedicated server, while the recipe below is still added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:PlacaDeCircuito", "inventory"));
	// Keys 0 to 8 number the cells row by row. The corners (0, 2, 6, 8) take
	// Items.field_151137_ax, the edges (1, 3, 5, 7) take mcreator_chapadeaco.block, and the centre
	// (4) takes Items.field_151045_i. One full grid yields a stack of 2.
	GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:placadecircuito"), new ResourceLocation("custom"),
                new ItemStack(block, 2), new Object[]{"012", "345", "678", Character.valueOf('0'),
            Items.field_151137_ax, Character.valueOf('1'), mcreator_chapadeaco.block,
            Character.valueOf('2'), Items.field_151137_ax, Character.valueOf('3'),
            mcreator_chapadeaco.block, Character.valueOf('4'), Items.field_151045_i,
            Character.valueOf('5'), mcreator_chapadeaco.block, Character.valueOf('6'),
            Items.field_151137_ax, Character.valueOf('7'), mcreator_chapadeaco.block,
            Character.valueOf('8'), Items.field_151137_ax});
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    /**
     * Each construction registers the item and reads mcreator_tecnologycCreativeTAB.tab, so
     * creating this item also initializes that tab's class if it is not yet loaded.
     */
    static class ItemplacaDeCircuito extends Item {
        public ItemplacaDeCircuito() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("placadecircuito");
            setRegistryName("placadecircuito");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_tecnologycCreativeTAB.tab);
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

    }

}
