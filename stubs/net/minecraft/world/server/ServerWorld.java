// Stand-in
package net.minecraft.world.server;
import net.minecraft.world.World;
public class ServerWorld extends World { public ServerWorld(net.minecraft.server.MinecraftServer server, net.minecraft.util.RegistryKey<World> dimension) { super(server, dimension); } }
