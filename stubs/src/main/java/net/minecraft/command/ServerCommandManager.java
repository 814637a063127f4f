/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Runs "kill" on the player who sent it; no other command. */
public class ServerCommandManager {
	public int func_71556_a(Entity sender, String command) {
		String[] words = command.trim().split("\\s+");
		if (words[0].equals("kill") && sender instanceof EntityPlayer) {
			((EntityPlayer) sender).attack(Float.MAX_VALUE);
			return 1;
		}
		return 0;
	}
}
