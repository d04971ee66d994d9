/*
 * Element at sortid 5 that queues a portal block and the toilet item, and whose portal sends a
 * colliding entity between the fard_biome:toilet world and the World.field_234918_g_ world. Forge
 * fills the static portal field once the block has registered, and other code reaches the
 * registered instance through it.
 */
package net.mcreator.fardbiome.world.dimension;

import net.mcreator.fardbiome.FardBiomeModElements;
import net.mcreator.fardbiome.item.ToiletItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@FardBiomeModElements.ModElement.Tag
public class ToiletDimension extends FardBiomeModElements.ModElement {
	@ObjectHolder("fard_biome:toilet_portal")
	public static final CustomPortalBlock portal = null;

	public ToiletDimension(FardBiomeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ToiletItem().setRegistryName("toilet"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("toilet_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				RegistryKey<World> toilet = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fard_biome:toilet"));
				// From the toilet world the target is field_234918_g_, and from any other world it
				// is the toilet. The == comparison needs func_240903_a_ to hand back one shared
				// key per name.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == toilet ? World.field_234918_g_ : toilet);
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
			}
		}
	}
}
