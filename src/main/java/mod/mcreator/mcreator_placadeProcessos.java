/*
 * Defines one item built from the circuit item of mcreator_placaDeCircuito and, during
 * initialization, binds its client inventory model and adds its shaped recipe. As in the other
 * item classes, the static field creates and registers the item when this class is first
 * initialized. load reads mcreator_placaDeCircuito.block, which in turn initializes that class and
 * registers its item. The other handlers are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_placadeProcessos {

    /**
     * Built and registered by its constructor when the class initializes, so no other instance
     * should be created.
     */
    public static Item block = new ItemplacadeProcessos();
	
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft renderer, so only the model binding is guarded, while
        // the recipe is added on every side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("masteraddiction:PlacadeProcessos", "inventory"));
	// Corners 0, 2, 6 and 8 take mcreator_chapadeaco.block, edges 1, 3, 5 and 7 take
	// Blocks.field_150411_aY, and the centre 4 takes mcreator_placaDeCircuito.block, giving 1
	// item. Because the circuit recipe yields 2, one circuit grid supplies enough for two of these
	// crafts.
	GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:placadeprocessos"),
                new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678",
            Character.valueOf('0'), mcreator_chapadeaco.block, Character.valueOf('1'),
            Blocks.field_150411_aY, Character.valueOf('2'), mcreator_chapadeaco.block,
            Character.valueOf('3'), Blocks.field_150411_aY, Character.valueOf('4'),
            mcreator_placaDeCircuito.block, Character.valueOf('5'), Blocks.field_150411_aY,
            Character.valueOf('6'), mcreator_chapadeaco.block, Character.valueOf('7'),
            Blocks.field_150411_aY, Character.valueOf('8'), mcreator_chapadeaco.block});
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
     * Each construction registers itself and joins mcreator_tecnologycCreativeTAB.tab. The three
     * overrides below return fixed values that do not depend on their arguments.
     */
    static class ItemplacadeProcessos extends Item {
        public ItemplacadeProcessos() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("placadeprocessos");
            setRegistryName("placadeprocessos");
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
