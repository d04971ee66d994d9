// Stand-in
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall");
	public static DamageSource field_76369_e = new DamageSource("drown");
	public static DamageSource field_82727_n = new DamageSource("wither");
	String damageType;
	public DamageSource(String damageType) { this.damageType = damageType; }
	public String func_76355_l() { return damageType; }
}
