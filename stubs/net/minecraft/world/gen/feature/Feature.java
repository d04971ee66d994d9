// Stand-in
package net.minecraft.world.gen.feature;
public class Feature {
	public static Feature field_236291_c_ = new Feature();
	public static Feature field_227248_z_ = new Feature();
	public static Feature field_203234_at = new Feature();
	public static Feature field_227247_y_ = new Feature();
	public static Feature field_202285_ae = new Feature();
	/**
	 * Returns this feature and drops the config; Minecraft builds a configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
	public static boolean func_236297_b_(net.minecraft.world.IWorldReader world, net.minecraft.util.math.BlockPos pos) { return world.func_180495_p(pos).func_196958_f(); }
}
