/*
 * Declares a block that, unlike the item classes, is not registered in its constructor. Instead
 * preInit registers the block and then an ItemBlock for it, both under the same registry name, and
 * the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Nutritive soil: two blocks below a young diamond plant, it makes the plant fruit.
 */
public class mcreator_terraNutritivaR {
	public static Block block = new BlockterraNutritivaR();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The block goes in first. Its registry name was already set by the constructor, and the
		// next line relies on that name.
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block and its item share one id.
		// Calling preInit twice would register both again.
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

	static class BlockterraNutritivaR extends Block {
		public BlockterraNutritivaR() {
			super(Material.field_151576_e);
			func_149663_c("terranutritivar");
			setRegistryName("terranutritivar");
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
