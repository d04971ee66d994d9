// Stand-in
package net.minecraft.world.gen.feature;
public class Features {
	/**
	 * All fields stay null here, unlike Minecraft.
	 */
	public static class Configs {
		public static Object field_243977_a;
		public static Object field_243980_d;
	}
	public static class Placements {
		public static Object field_244000_k;
		public static Object field_244001_l;
		public static Object field_244002_m;
		public static Object field_244003_n;
	}
}
