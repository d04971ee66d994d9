// Stand-in
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
public class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		Material material;
		Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		/**
		 * These setters ignore their arguments; Minecraft's Properties store them.
		 */
		public Properties func_200947_a(Object soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_200942_a() { return this; }
	}
}
