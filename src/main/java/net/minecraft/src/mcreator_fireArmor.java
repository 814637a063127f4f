/*
 * Builds four armor pieces from one shared material in a static initializer, so helmet, body, legs
 * and boots exist as soon as the class loads, before load() gives them shaped recipes and a
 * creative tab. Each piece is an anonymous ItemArmor whose Forge onArmorTick, run while the piece
 * is worn, passes mcreator_firePower.achievement with 1 to the wearer and hands it a freshly built
 * PotionEffect with id 12 and amplifier 1. The remaining hook methods are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_fireArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Forge's EnumHelper adds material "FIREARMOR" with durability factor 25, enchantability 0
		// and per-slot values ordered by armor type: helmet 2, body 7, legs 5, boots 3. These
		// match the type indices 0–3 passed to the four constructors below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", 25, new int[] { 2, 7, 5, 3 }, 0);
		int armorPrefix = 0;
		// The prefix comes from the client-only RenderingRegistry, so it is requested only on the
		// client side; on any other side every piece keeps prefix 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Fire_armor");
		}
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// onArmorTick runs on every worn tick, so this call repeats each tick for as
				// long as the helmet stays on.
				entity.func_71064_a(mcreator_firePower.achievement, 1);
				// potion id 12 for 3 ticks, amplifier 1
				entity.func_70690_d(new PotionEffect(12, 3, 1));
			}
		}.func_77655_b("Fire_helmet");
		helmet.func_111206_d("Fire_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_71064_a(mcreator_firePower.achievement, 1);
				// The helmet uses a duration of 3 ticks, but body, legs and boots use 2. A new
				// effect is built and passed every tick, so this short duration only covers the
				// gap until the next tick.
				entity.func_70690_d(new PotionEffect(12, 2, 1));
			}
		}.func_77655_b("Fire_Body");
		body.func_111206_d("Fire_Body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_71064_a(mcreator_firePower.achievement, 1);
				entity.func_70690_d(new PotionEffect(12, 2, 1));
			}
		}.func_77655_b("Fire_leggins");
		legs.func_111206_d("Fire_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_71064_a(mcreator_firePower.achievement, 1);
				entity.func_70690_d(new PotionEffect(12, 2, 1));
			}
		}.func_77655_b("Fire_bots");
		boots.func_111206_d("Fire_bots");
		boots.func_77625_d(1);
		// Numbers 450–453 go in with the same names given to each piece above. The other items in
		// this document use 464 and 465 with this same call, so every number here is distinct from
		// them.
		Item.field_150901_e.func_148756_a(450, "Fire_helmet", helmet);
		Item.field_150901_e.func_148756_a(451, "Fire_Body", body);
		Item.field_150901_e.func_148756_a(452, "Fire_leggins", legs);
		Item.field_150901_e.func_148756_a(453, "Fire_bots", boots);
	}

	public void load() {
		{

			// Each digit in the row strings maps to the ItemStack after it, and X has no mapping,
			// so those slots stay empty. The helmet takes five fire ingots in the top two rows
			// with the stable fire spell in the centre.
			GameRegistry.addRecipe(new ItemStack(helmet,(int)(1)), new Object[]{"012", "345", "XXX", '0', new ItemStack(mcreator_fireingot.block, (int)(1)), '1', new ItemStack(mcreator_fireingot.block, (int)(1)), '2', new ItemStack(mcreator_fireingot.block, (int)(1)), '3', new ItemStack(mcreator_fireingot.block, (int)(1)), '4', new ItemStack(mcreator_stableFireSpell.block, (int)(1)), '5', new ItemStack(mcreator_fireingot.block, (int)(1))});
			// The body fills all nine slots: eight fire ingots, with the spell at top-middle.
			GameRegistry.addRecipe(new ItemStack(body,(int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_fireingot.block, (int)(1)), '1', new ItemStack(mcreator_stableFireSpell.block, (int)(1)), '2', new ItemStack(mcreator_fireingot.block, (int)(1)), '3', new ItemStack(mcreator_fireingot.block, (int)(1)), '4', new ItemStack(mcreator_fireingot.block, (int)(1)), '5', new ItemStack(mcreator_fireingot.block, (int)(1)), '6', new ItemStack(mcreator_fireingot.block, (int)(1)), '7', new ItemStack(mcreator_fireingot.block, (int)(1)), '8', new ItemStack(mcreator_fireingot.block, (int)(1))});
			// The legs use seven fire ingots with the spell in the centre and the bottom-middle
			// slot left empty.
			GameRegistry.addRecipe(new ItemStack(legs,(int)(1)), new Object[]{"012", "345", "6X8", '0', new ItemStack(mcreator_fireingot.block, (int)(1)), '1', new ItemStack(mcreator_fireingot.block, (int)(1)), '2', new ItemStack(mcreator_fireingot.block, (int)(1)), '3', new ItemStack(mcreator_fireingot.block, (int)(1)), '4', new ItemStack(mcreator_stableFireSpell.block, (int)(1)), '5', new ItemStack(mcreator_fireingot.block, (int)(1)), '6', new ItemStack(mcreator_fireingot.block, (int)(1)), '8', new ItemStack(mcreator_fireingot.block, (int)(1))});
			// The boots use four fire ingots with the spell at top-middle; the centre and the
			// whole bottom row stay empty.
			GameRegistry.addRecipe(new ItemStack(boots,(int)(1)), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_fireingot.block, (int)(1)), '1', new ItemStack(mcreator_stableFireSpell.block, (int)(1)), '2', new ItemStack(mcreator_fireingot.block, (int)(1)), '3', new ItemStack(mcreator_fireingot.block, (int)(1)), '5', new ItemStack(mcreator_fireingot.block, (int)(1))});
			// The creative tab is set here, not at construction, so the pieces only appear in it
			// once load() has run.
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			body.func_77637_a(CreativeTabs.field_78037_j);
			legs.func_77637_a(CreativeTabs.field_78037_j);
			boots.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	/**
	 * No-op, like the hooks below, except addFuel, which returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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
}
