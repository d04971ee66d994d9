// Stand-in
package net.minecraft.util.math;
public class MathHelper {
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static float func_76131_a(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	/**
	 * Input 180 gives 180 here; Minecraft gives -180.
	 */
	public static float func_76142_g(float degrees) { return (float) Math.IEEEremainder(degrees, 360); }
	public static float func_76134_b(float radians) { return (float) Math.cos(radians); }
}
