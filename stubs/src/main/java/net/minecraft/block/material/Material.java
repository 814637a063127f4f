/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
