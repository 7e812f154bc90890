// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A sound the game can play, by name; REGISTRY holds the game's sounds the mod looks up and those registered. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only these game sounds are registered here; Minecraft has many more.
		for (String name : new String[] { "block.anvil.hit", "block.anvil.place", "block.anvil.use", "block.glass.break", "block.note.bass",
				"block.note.harp", "block.note.hat", "block.note.pling", "entity.arrow.shoot", "entity.blaze.shoot", "entity.creeper.primed",
				"entity.wither.break_block", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.infect", "item.armor.equip_generic",
				"item.hoe.till" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
