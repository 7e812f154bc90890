/*
 * Registers one advancement criterion trigger, under a fixed id, through CriteriaTriggers when the
 * class initializes. Callers fire it through the static field, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Achievement fired by mcreator_corneta; its advancement is advancements/cornetaachv.json.
 */
public class mcreator_cornetaAchv {
	/**
	 * The first touch of the class runs this initializer once, registering the trigger before
	 * anyone can read it.
	 */
	public static CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("cornetaachv"));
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
		// The stack is never read, so every input, null included, gets 0.
		return 0;
	}
}
