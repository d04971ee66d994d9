// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
public class Block extends AbstractBlock implements IItemProvider {
	net.minecraft.block.material.Material material;
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { material = properties.material; }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Creates a plain Item if none is mapped; Minecraft gives the air item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.computeIfAbsent(this, block -> new Item(new Item.Properties())); }
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {}
}
