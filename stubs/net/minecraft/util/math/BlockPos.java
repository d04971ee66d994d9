// Stand-in
package net.minecraft.util.math;
public class BlockPos {
	int x;
	int y;
	int z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) { return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e()); }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
	public String toString() { return x + ", " + y + ", " + z; }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
