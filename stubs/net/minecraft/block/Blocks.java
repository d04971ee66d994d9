// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static Block field_150357_h = rock();
	public static Block field_185774_da = rock();
	public static Block field_150346_d = rock();
	public static Block field_196660_k = rock();
	public static Block field_150351_n = rock();
	public static Block field_150434_aF = rock();
	public static Block field_196672_s = rock();
	public static Block field_150343_Z = rock();
	public static Block field_235399_ni_ = rock();
	public static Block field_196618_L = rock();
	public static Block field_196645_X = rock();
	static Block rock() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}
