// Stand-in
package net.minecraft.world.gen.feature.structure;
/**
 * Every field is null, unlike Minecraft.
 */
public class StructureFeatures {
	public static Object field_244136_b;
	public static Object field_244138_d;
	public static Object field_244139_e;
	public static Object field_244140_f;
	public static Object field_244145_k;
	public static Object field_244146_l;
	public static Object field_244148_n;
	public static Object field_244154_t;
}
