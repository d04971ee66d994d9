// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public static RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	public int light = 15;
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	MinecraftServer server;
	RegistryKey<World> dimension;
	protected World(MinecraftServer server, RegistryKey<World> dimension) { this.server = server; this.dimension = dimension; }
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores any state with no height check or update flags; Minecraft refuses positions outside
	 * build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
}
