// Stand-in
package net.minecraft.pathfinding;
public class GroundPathNavigator {
	boolean hasPath;
	public GroundPathNavigator(Object... settings) {}
	/**
	 * Always claims a path without searching, unlike Minecraft's navigator.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) { return hasPath = true; }
	public boolean func_75500_f() { return !hasPath; }
}
