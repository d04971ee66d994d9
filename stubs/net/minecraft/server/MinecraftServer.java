// Stand-in
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public MinecraftServer() throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(getClass().getResource("/data").toURI()))::iterator)
			if (file.getParent().endsWith("dimension")) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
				worlds.put(key, new ServerWorld(this, key));
			}
	}
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.get(dimension); }
}
