/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private static MinecraftServer running;
	private final ServerCommandManager commands = new ServerCommandManager();

	/** Starting makes this the running server. */
	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ServerCommandManager func_71187_D() {
		return commands;
	}
}
