// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One kind of registered object, by registry name; a taken name is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry() {
		this(new RegistryNamespaced<ResourceLocation, V>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> objects) {
		this.objects = objects;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registered without a registry name: " + value);
		if (objects.func_82594_a(name) != null)
			throw new IllegalArgumentException("Registry name already taken: " + name);
		// No numeric id is assigned here, unlike Forge.
		objects.putObject(name, value);
	}

	public V getValue(ResourceLocation name) {
		return objects.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return objects.getKeys();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.iterator();
	}
}
