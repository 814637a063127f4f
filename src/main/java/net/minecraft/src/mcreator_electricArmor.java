/*
 * Defines the four pieces of one armor set, which share a single armor material. A static
 * initializer builds the pieces and adds them to the item registry. When load runs, each piece
 * gets a shaped recipe and a creative tab. Because the pieces already exist by then, load can read
 * the static fields without a null check. While worn, each piece renews the same two short potion
 * effects on every tick and gives the wearer an achievement. The other hooks do nothing, apart
 * from addFuel returning 0.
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

public class mcreator_electricArmor
{
	/**
	 * Assigned in the static initializer below, before any instance exists or load can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
public mcreator_electricArmor()
{
}
public void preInit(FMLPreInitializationEvent event)
{
}
	
public void serverLoad(FMLServerStartingEvent event)
{
}
	
public void load()
{


// The three strings form a 3x3 grid, and each digit maps to the ingredient pair that follows it.
// 'X' has no pair, so those cells stay empty. For the helmet, the top row is three ingots and the
// middle row is ingot, spell, ingot: five ingots and one spell, with an empty bottom row.
GameRegistry.addRecipe(new ItemStack(this.helmet, (int)(1)), new Object[]{
      "012", 
      "345", 
      "XXX", 
      Character.valueOf('0'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('1'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('2'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('3'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('4'), new ItemStack(mcreator_stableElectricSpell.block, (int)(1)), 
      Character.valueOf('5'), new ItemStack(mcreator_electricIngot.block, (int)(1))});
// All nine cells are filled: the spell goes top centre and ingots fill the other eight.
GameRegistry.addRecipe(new ItemStack(this.body, (int)(1)), new Object[]{
      "012", 
      "345", 
      "678", 
      Character.valueOf('0'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('1'), new ItemStack(mcreator_stableElectricSpell.block, (int)(1)), 
      Character.valueOf('2'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('3'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('4'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('5'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('6'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('7'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('8'), new ItemStack(mcreator_electricIngot.block, (int)(1))});
// Seven ingots surround a centre spell, and 'X' leaves the bottom middle cell empty.
GameRegistry.addRecipe(new ItemStack(this.legs, (int)(1)), new Object[]{
      "012", 
      "345", 
      "6X8", 
      Character.valueOf('0'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('1'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('2'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('3'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('4'), new ItemStack(mcreator_stableElectricSpell.block, (int)(1)), 
      Character.valueOf('5'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('6'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('8'), new ItemStack(mcreator_electricIngot.block, (int)(1))});
// Four ingots and a top-centre spell; the centre cell and the whole bottom row are empty.
GameRegistry.addRecipe(new ItemStack(this.boots, (int)(1)), new Object[]{
      "012", 
      "3X5", 
      "XXX", 
      Character.valueOf('0'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('1'), new ItemStack(mcreator_stableElectricSpell.block, (int)(1)), 
      Character.valueOf('2'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('3'), new ItemStack(mcreator_electricIngot.block, (int)(1)), 
      Character.valueOf('5'), new ItemStack(mcreator_electricIngot.block, (int)(1))});
    // All four pieces go into the same creative tab constant.
    this.helmet.func_77637_a(CreativeTabs.field_78037_j);
    this.body.func_77637_a(CreativeTabs.field_78037_j);
    this.legs.func_77637_a(CreativeTabs.field_78037_j);
    this.boots.func_77637_a(CreativeTabs.field_78037_j);
}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}
	
public int addFuel(ItemStack fuel)
{
	return 0;
}
	
static 
{

// Forge's EnumHelper builds a material from a name, a durability factor of 300, one protection
// value per slot and an enchantability of 0. The array is indexed by the slot passed to each
// ItemArmor below: the helmet (0) gets 4, body (1) 9, legs (2) 7 and boots (3) 5.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELECTRICARMOR", 300, new int[] { 4, 9, 7, 5 }, 0);
// Stays 0 on the server, where the client-only renderer registry is never called; on the client it
// holds the index returned for the Electric_Armor prefix.
int armorPrefix = 0;
if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
  armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Electric_Armor");
}

helmet = new ItemArmor(material, armorPrefix, 0) { 
	// Forge calls this every tick for each worn piece. Each effect lasts only 2 ticks, so it is
	// active just while the armor is worn and is renewed each tick. The amplifiers are 1 and 4.
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		entity.func_70690_d(new PotionEffect(3, 2, 1));
		entity.func_70690_d(new PotionEffect(1, 2, 4));
		
		// Gives the wearer the mcreator_shokedisntit achievement with an amount of 1 on every
		// tick the helmet is worn.
		entity.func_71064_a(mcreator_shokedisntit.achievement, 1);
	}
}.func_77655_b("Electric_Armor_head").func_111206_d("Electric_Armor_head");
  helmet.func_77625_d(1);

// Works like the helmet; only the achievement call moves between the two effects, and all three
// still happen in the same tick.
body = new ItemArmor(material, armorPrefix, 1) { 
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		entity.func_70690_d(new PotionEffect(1, 2, 4));
		entity.func_71064_a(mcreator_shokedisntit.achievement, 1);
		entity.func_70690_d(new PotionEffect(3, 2, 1));
	}
}.func_77655_b("Electric_Armor_body").func_111206_d("Electric_Armor_body");
  body.func_77625_d(1);

legs = new ItemArmor(material, armorPrefix, 2) { 
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		entity.func_70690_d(new PotionEffect(1, 2, 4));
		entity.func_71064_a( mcreator_shokedisntit.achievement, 1);
		entity.func_70690_d(new PotionEffect(3, 2, 1));
	}
}.func_77655_b("Electric_Armor_leggins").func_111206_d("Electric_Armor_leggins");
  legs.func_77625_d(1);


boots = new ItemArmor(material, armorPrefix, 3) { 
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		entity.func_70690_d(new PotionEffect(1, 2, 4));
		entity.func_71064_a( mcreator_shokedisntit.achievement, 1);
		entity.func_70690_d(new PotionEffect(3, 2, 1));
	}
}.func_77655_b("Electric_Armor_boots").func_111206_d("Electric_Armor_boots");
  boots.func_77625_d(1);



// Adds the pieces to the item registry under consecutive ids 478 to 481, using the same name
// strings the items were given above.
Item.field_150901_e.func_148756_a(478, "Electric_Armor_head", helmet);
Item.field_150901_e.func_148756_a(479, "Electric_Armor_body", body);
Item.field_150901_e.func_148756_a(480, "Electric_Armor_leggins", legs);
Item.field_150901_e.func_148756_a(481, "Electric_Armor_boots", boots);
}
	
public void registerRenderers()
{
}
	
public Object instance;
}
