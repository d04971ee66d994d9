// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String location;
	/**
	 * Unlike Minecraft, no character check is made, so invalid names never throw.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
