// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The mods' entity classes, by registry name and by the id each mod gives them. */
public class EntityRegistry {
	public static class EntityEntry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;
		/** The spawn egg's two colours, or null without an egg. */
		public int[] egg;

		EntityEntry(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return name + " (id " + id + ", " + entityClass.getName() + (egg == null ? "" : String.format(", egg %06x/%06x", egg[0], egg[1])) + ")";
		}
	}

	public static final List<EntityEntry> ENTRIES = new ArrayList<EntityEntry>();

	/** Refused without a mod object, or when the name, or the id within the mod, is taken. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("Entity " + name + " registered without a mod object");
		for (EntityEntry entry : ENTRIES)
			if (entry.name.equals(name) || entry.mod == mod && entry.id == id)
				throw new IllegalArgumentException("Entity " + name + " takes a name or id already registered by " + entry);
		ENTRIES.add(new EntityEntry(name, entityClass, id, mod));
	}

	/** The mob may spawn, in groups of min to max at the weight, among the type's mobs of each biome. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Adding a mob twice gives two entries here; Forge updates the existing one.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** The same, with the colours of the entity's spawn egg. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		ENTRIES.get(ENTRIES.size() - 1).egg = new int[] { eggPrimary, eggSecondary };
	}
}
