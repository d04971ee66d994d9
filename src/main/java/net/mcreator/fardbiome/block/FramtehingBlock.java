/*
 * Registers the framtehing block and its block item as two deferred suppliers. The item supplier
 * reads the static holder field, so the block must already be registered when that supplier runs.
 * The block has a custom sound set and a drop fallback.
 */
package net.mcreator.fardbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fardbiome.FardBiomeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@FardBiomeModElements.ModElement.Tag
public class FramtehingBlock extends FardBiomeModElements.ModElement {
	@ObjectHolder("fard_biome:framtehing")
	public static final Block block = null;

	public FramtehingBlock(FardBiomeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name so both share one id; `block` is read only when
		// the supplier runs, and reading it before the holder is filled would throw on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// ForgeSoundType takes volume and pitch, then suppliers for the break, step, place,
			// hit and fall sounds in that order; each supplier builds a new SoundEvent when
			// called.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("fard_biome:vinemoob"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.anvil.land"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("fard_biome:vinemoob"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ambient.cave"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.bamboo.place"));
			})).func_200948_a(11.05F, 10F).func_235838_a_(s -> 0));
			setRegistryName("framtehing");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any; only an empty result falls back to
			// one stack of 10 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 10));
		}
	}
}
