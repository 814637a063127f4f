/*
 * Defines a four-piece armour set on a custom material, with a recipe for each piece and a potion
 * effect reapplied on every tick a piece is worn. The static block builds the material and the
 * four ItemArmor subclasses, then registers them under ids 496 to 499. load() adds the recipes and
 * places the pieces in a creative tab. The helmet, body, legs and boots fields are shared by both
 * and stay null until the static block finishes, which Java guarantees happens before load() can
 * run.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkArmor {
	public mcreator_darkArmor() {
	}

	public void load() {
		// Helmet: the top row and both outer middle cells take darkCrystal, with darkSpell in the
		// centre and the bottom row empty, five crystals and one spell in all.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "XXX", Character.valueOf(('0')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('1')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('2')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('4')), new ItemStack(mcreator_darkSpell.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)) });
		// Chestplate fills all nine cells, with darkSpell at top-centre (key 1) and darkCrystal in
		// the other eight.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf(('0')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('1')), new ItemStack(mcreator_darkSpell.block, (int) (1)), Character.valueOf(('2')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('4')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('6')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('7')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('8')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)) });
		// Leggings: the top and middle rows match the helmet, plus crystals in both bottom corners
		// and an empty bottom-centre cell, seven crystals in all.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6X8", Character.valueOf(('0')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('1')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('2')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('4')), new ItemStack(mcreator_darkSpell.block, (int) (1)), Character.valueOf(('5')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('6')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('8')), new ItemStack(mcreator_darkCrystal.block, (int) (1)) });
		// Boots: crystals in the top corners with the spell between them, crystals at both sides
		// of the middle row, and the centre and bottom row empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "3X5", "XXX", Character.valueOf(('0')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('1')), new ItemStack(mcreator_darkSpell.block, (int) (1)), Character.valueOf(('2')),
				new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('3')), new ItemStack(mcreator_darkCrystal.block, (int) (1)), Character.valueOf(('5')), new ItemStack(mcreator_darkCrystal.block, (int) (1)) });
		// The creative tab is assigned here rather than in the static block, so the pieces have no
		// tab until load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {
		// Material values: 25 as the durability base, one protection value per piece indexed by
		// the type numbers 0 to 3 used below (helmet 6, body 14, legs 10, boots 6), and
		// enchantability 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", 25, new int[] { 6, 14, 10, 6 }, 0);
		// All four pieces share this index, so on the server every piece is built with 0.
		int armorPrefix = 0;

		// The armour renderer prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Dark Armor");
		}
		// Each piece is an anonymous ItemArmor subclass whose third constructor argument, 0 to 3,
		// picks its slot. The chained naming calls return the item, so the field receives the
		// configured object.
		mcreator_darkArmor.helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Applied with duration 2 and amplifier 1 on every tick the piece is worn, so the
				// effect lasts only while it stays on and lapses shortly after removal. Wearing
				// several pieces just reapplies the same effect.
				entity.func_70690_d(new PotionEffect(14, 2, 1));
			}
		}.func_77655_b("Dark Armor_head").func_111206_d("Dark Armor_head");
		mcreator_darkArmor.helmet.func_77625_d(1);
		mcreator_darkArmor.body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(14, 2, 1));

			}
		}.func_77655_b("Dark Armor_body").func_111206_d("Dark Armor_body");
		mcreator_darkArmor.body.func_77625_d(1);
		mcreator_darkArmor.legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(14, 2, 1));
			}
		}.func_77655_b("Dark Armor_leggins").func_111206_d("Dark Armor_leggins");
		mcreator_darkArmor.legs.func_77625_d(1);
		mcreator_darkArmor.boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70690_d(new PotionEffect(14, 2, 1));
			}
		}.func_77655_b("Dark Armor_boots").func_111206_d("Dark Armor_boots");
		mcreator_darkArmor.boots.func_77625_d(1);

		// These calls must follow all four assignments, since each one reads a static field. Ids
		// 496 to 499 follow the helmet, body, legs, boots order.
		Item.field_150901_e.func_148756_a(496, "Dark Armor_head", helmet);
		Item.field_150901_e.func_148756_a(497, "Dark Armor_body", body);
		Item.field_150901_e.func_148756_a(498, "Dark Armor_leggins", legs);
		Item.field_150901_e.func_148756_a(499, "Dark Armor_boots", boots);
	}

}
