/*
 * Registers one music disc item through the mod-element system. initElements queues a supplier
 * that builds MusicDiscItemCustom, named nineplus_10, and Forge's object holder fills the static
 * block field once an item with the matching fard_biome:nineplus_10 name has been registered.
 */
package net.mcreator.fardbiome.item;

import java.util.List;

import net.mcreator.fardbiome.FardBiomeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FardBiomeModElements.ModElement.Tag
public class Nineplus10Item extends FardBiomeModElements.ModElement {
	@ObjectHolder("fard_biome:nineplus_10")
	public static final Item block = null;
	public Nineplus10Item(FardBiomeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the constructor, including its sound lookup by
		// ResourceLocation, runs only when the supplier is invoked, not when this element is
		// created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, FardBiomeModElements.sounds.get(new ResourceLocation("fard_biome:musicdisk")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nineplus_10");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this fixed line appears below
			// whatever entries the parent contributes.
			list.add(new StringTextComponent("you dont know anything"));
		}
	}
}
