/*
 * Defines a sword made from the vanilla DIAMOND tool material and registers it while this class
 * initializes, through the static field below. It is shown in mcreator_upgradeWeaponsTAB.tab, and
 * every lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The warrior sword, level 2 first form: crafting ingredient of the strong sword.
 */
public class mcreator_espadaDoGuerreiroP2P1 {
	/**
	 * Class initialization constructs it once, and the constructor registers it in the same step.
	 */
	public static Item block = new ItemespadaDoGuerreiroP2P1();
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

	static class ItemespadaDoGuerreiroP2P1 extends ItemSword {
		public ItemespadaDoGuerreiroP2P1() {
			// The vanilla DIAMOND material gives this sword the stats of a vanilla diamond sword,
			// including 1561 uses.
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("espadadoguerreirop2p1");
			// The registry name must exist before ForgeRegistries.ITEMS.register on the next line.
			setRegistryName("espadadoguerreirop2p1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}
	}
}
