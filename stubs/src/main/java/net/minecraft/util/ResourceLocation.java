// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * Unlike Minecraft, keeps case instead of lowercasing.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String func_110623_a() { return location.split(":")[1]; }
	public String toString() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
