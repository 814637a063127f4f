/* Stand-in for the host (Forge for Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reduction, enchantability);
	}
}
