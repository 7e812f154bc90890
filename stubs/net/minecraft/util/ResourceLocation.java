// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util;

/** A "domain:path" name, lower case; the domain is "minecraft" when none is given. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		// A leading colon leaves the domain empty here; Minecraft gives minecraft.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft",
				name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
