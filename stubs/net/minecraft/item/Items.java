// Stand-in
package net.minecraft.item;
public class Items {
	public static Item field_151072_bj = new Item(new Item.Properties());
	public static Item field_196189_ec = new Item(new Item.Properties());
}
