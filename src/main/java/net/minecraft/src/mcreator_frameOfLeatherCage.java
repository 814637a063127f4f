/*
 * Registers a crafting item under the fixed id 469 and gives it a recipe that fills the whole 3x3
 * grid with leatherStick items. In load() it also adds the item to the "villageBlacksmith" loot
 * of ChestGenHooks as a weighted entry. The item class only sets properties in its
 * constructor and returns constant values; every other hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_frameOfLeatherCage {

  public static Object        instance;

  /**
   * The registry id is bound in the static block, which runs after this initializer because it
   * appears later in the class.
   */
  public static Item          block = new ItemframeOfLeatherCage(469);

  public void load() {

    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
        "012",
        "345",
        "678",
        Character.valueOf('0'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('1'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('2'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('3'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('4'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('5'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('6'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('7'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)),
        Character.valueOf('8'),
        new ItemStack(mcreator_leatherStick.block, (int) (1)) });

    // Both count bounds are 5, so the entry yields exactly five items whenever it is picked; 10 is
    // its weight against other entries.
    ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 5, 5, 10));

  }

  public void preInit(FMLPreInitializationEvent event) {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void registerRenderers() {}

  static {

    Item.field_150901_e.func_148756_a(469, "FrameOfLeatherCage", block);
  }

  static class ItemframeOfLeatherCage extends Item {

    public ItemframeOfLeatherCage(int par1) {
      super();
      this.func_77656_e((int) 0);
      this.field_77777_bU = (int) 64;
      this.func_77637_a(CreativeTabs.field_78035_l);
      this.func_111206_d("Frame_of_Leather_Cage");
      this.func_77655_b("FrameOfLeatherCage");

    }

    /**
     * Returns the constant 0 for every stack, as func_77626_a below also does. getStrVsBlock gives
     * 1 for any block.
     */
    @Override
    public int func_77619_b() {
      return (int) 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1F;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

  }

}
