// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The kinds each biome is of. */
public class BiomeDictionary {
	public enum Type {
		/**
		 * Forge has more types than FOREST.
		 */
		FOREST;
	}

	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, new HashSet<Type>());
		TYPES.get(biome).addAll(Arrays.asList(types));
	}

}
