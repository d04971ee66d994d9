// Stand-in
package net.minecraft.entity.ai.attributes;
public class Attributes {
	public static Attribute field_233818_a_ = new Attribute();
	public static Attribute field_233821_d_ = new Attribute();
	public static Attribute field_233823_f_ = new Attribute();
	public static Attribute field_233826_i_ = new Attribute();
}
