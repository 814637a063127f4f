/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player, set by the start. */
	public EntityPlayer field_71439_g;

	/** The class exists only on the client: on a dedicated server, code that reaches it fails as the host's would. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
}
