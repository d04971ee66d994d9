// Stand-in
package net.minecraft.block;
public class BlockState {
	Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public net.minecraft.block.material.Material func_185904_a() { return block.material; }
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
}
