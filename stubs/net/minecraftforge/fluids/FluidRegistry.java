// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The fluids by name, and those the universal bucket can carry. */
public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName()))
			return false;
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	/** Lets the universal bucket carry a registered fluid; false when the bucket is off or the fluid unknown. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled || FLUIDS.get(fluid.getName()) != fluid)
			return false;
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
