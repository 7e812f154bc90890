/*
 * Builds one block in a static field. In preInit it registers the block in the Forge block
 * registry, then registers an ItemBlock that wraps it under the same registry name, so the block
 * also exists as an inventory item. Unlike the item classes here, the block does not register
 * itself, so preInit must run for it to appear, and a second call would register both names again.
 * The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Burnt stone: the infernal biome's top and filler block, also dropped by the infernal chest.
 */
public class mcreator_pedraQueimada {
	/**
	 * Only constructed here. The constructor sets the block's names and tab but leaves
	 * registration to preInit.
	 */
	public static Block block = new BlockpedraQueimada();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The block goes in first, so it is already registered when its wrapping item is added on
		// the next line.
		ForgeRegistries.BLOCKS.register(block);
		// Takes the registry name that the block's constructor set, so the block and its item
		// share the id "pedraqueimada".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	static class BlockpedraQueimada extends Block {
		public BlockpedraQueimada() {
			super(Material.field_151576_e);
			func_149663_c("pedraqueimada");
			// Lower-case id. It must be set before preInit runs, because the ItemBlock copies it.
			setRegistryName("pedraqueimada");
			// Reading mcreator_subNetherTAB.tab creates that tab if its class has not loaded yet.
			func_149647_a(mcreator_subNetherTAB.tab);
		}
	}
}
