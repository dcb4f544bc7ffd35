// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Nothing is lowercased here, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
