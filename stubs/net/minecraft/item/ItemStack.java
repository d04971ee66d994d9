// Stand-in
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	Item item;
	int count;
	int damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.func_77612_l()) { onBroken.accept(entity); count--; } }
}
