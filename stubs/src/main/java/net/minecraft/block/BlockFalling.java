/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** No falling here: the stand-in has no physics. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
