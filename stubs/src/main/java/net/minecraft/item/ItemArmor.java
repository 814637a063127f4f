/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reduction;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.field_77777_bU = 1;
	}
}
