/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
