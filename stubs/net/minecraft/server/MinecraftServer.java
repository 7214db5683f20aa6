// Stand-in for Minecraft 1.12.2's MinecraftServer: a server and its worlds (none while mods load).
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds. */
	public WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}
}
