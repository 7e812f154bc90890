/*
 * Makes one item at class load and files it under the sub-nether tab, whose icon is
 * mcreator_orichalcum. Its constructor registers it with Forge, and the lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The sub-nether key: while it is carried, the infernal chest (mcreator_bauinfernal) opens.
 */
public class mcreator_subNetherDimension {
	public static Item block = new ItemsubNetherDimension();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	static class ItemsubNetherDimension extends Item {
		public ItemsubNetherDimension() {
			// field_77777_bU is 1, as in mcreator_strengSkill, not the 64 used by the gems.
			field_77777_bU = 1;
			func_77655_b("subnetherdimension");
			setRegistryName("subnetherdimension");
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_subNetherTAB.tab initialises that class if needed, so the tab
			// object exists before this item is assigned to it.
			func_77637_a(mcreator_subNetherTAB.tab);
		}
	}
}
