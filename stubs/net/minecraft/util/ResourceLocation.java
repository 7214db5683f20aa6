// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, both parts lowercased.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')),
				name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases in the default locale, where the game uses Locale.ROOT.
		this.domain = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.path = path.toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
