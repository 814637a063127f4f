/*
 * Adds a wand item that fires an explosive arrow, registered under the fixed id 454 and given a
 * shaped recipe in load(); the other lifecycle hooks do nothing. A use goes through func_77659_a.
 * If the player qualifies, it spawns an anonymous EntityArrow subclass. On each update that arrow
 * checks the cell it occupies and that cell's six neighbours. Once any of them is not air, it
 * causes a strength-8 explosion and calls func_70076_C on itself.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireWand {

  public static Object        instance;

  /**
   * One shared instance. This initializer runs before the static block below because it comes
   * first in the class, so the registration there never sees null.
   */
  public static Item          block = new ItemgGUN();

  public void load() {

    // The rows are "0X2", "X45" and "6XX". 'X' has no key, so those slots must be empty. Slot 0
    // takes a block, 2 and 5 take Items.field_151074_bl, and 4 and 6 take fireingot items.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
        "0X2",
        "X45",
        "6XX",
        Character.valueOf('0'),
        new ItemStack(Blocks.field_150430_aB, (int) (1)),
        Character.valueOf('2'),
        new ItemStack(Items.field_151074_bl, (int) (1)),
        Character.valueOf('4'),
        new ItemStack(mcreator_fireingot.block, (int) (1)),
        Character.valueOf('5'),
        new ItemStack(Items.field_151074_bl, (int) (1)),
        Character.valueOf('6'),
        new ItemStack(mcreator_fireingot.block, (int) (1)) });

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

    // Runs once, at class initialization, binding id 454 and the name "fireWand" to the item in
    // Item.field_150901_e.
    Item.field_150901_e.func_148756_a(454, "fireWand", block);
  }

  static class ItemgGUN extends Item {

    public ItemgGUN() {
      super();
      this.func_77656_e((int) 100);
      this.field_77777_bU = (int) 1;
      this.func_77664_n();
      this.func_111206_d("Fire_wand");
      this.func_77655_b("fireWand");
      this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
      // flag is true when the player's field_71075_bZ.field_75098_d is set, or when the
      // EnchantmentHelper value for Enchantment.field_77342_w on this stack is above zero. It
      // decides whether the stableFireSpell item is required and which branch runs after the
      // sound.
      boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);

      // Without flag, the inventory must pass the func_146028_b check for stableFireSpell. If
      // neither holds, nothing happens and the stack is returned untouched.
      if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_stableFireSpell.block)) {
        float f = (float) 10;
        EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

          // After the normal update, the bounding-box minimum corner is floored to a cell (i, j,
          // k). That cell and its neighbours at j±1, i±1 and k±1 are tested. The explosion's
          // source entity is null.
          public void func_70071_h_() {
            super.func_70071_h_();
            // Adding 0.001 before flooring pushes a coordinate lying just under a whole number
            // across it: a minX of 6.9995 gives floor(7.0005) = 7, not 6.
            int i = (int) (MathHelper.func_76128_c((double) (field_70121_D.field_72340_a + 0.001D)));
            int j = (int) (MathHelper.func_76128_c((double) (field_70121_D.field_72338_b + 0.001D)));
            int k = (int) (MathHelper.func_76128_c((double) (field_70121_D.field_72339_c + 0.001D)));
            World world = field_70170_p;

            // Explodes as soon as the projectile is next to or inside a non-air block
            if (((field_70170_p.func_147439_a((int) i, (int) j, (int) k) == Blocks.field_150350_a) && (field_70170_p.func_147439_a((int) i, (int) (j - 1), (int) k) == Blocks.field_150350_a))
                && ((field_70170_p.func_147439_a((int) i, (int) (j + 1), (int) k) == Blocks.field_150350_a)
                    && ((field_70170_p.func_147439_a((int) (i + 1), (int) j, (int) k) == Blocks.field_150350_a) && ((field_70170_p.func_147439_a((int) (i - 1), (int) j, (int) k) == Blocks.field_150350_a)
                        && (field_70170_p.func_147439_a((int) i, (int) j, (int) (k + 1)) == Blocks.field_150350_a)))))
              if ((field_70170_p.func_147439_a((int) i, (int) j, (int) (k - 1)) == Blocks.field_150350_a)) {

              } else {
                // Matches the outer else branch exactly. The nesting only separates the k-1 test
                // from the other six, so any failing test gives the same blast at (i, j, k).
                world.func_72876_a(null, i, j, k, 8F, true);
                this.func_70076_C();
              }
            else {
              world.func_72876_a(null, i, j, k, 8F, true);
              this.func_70076_C();
            }
          }

        };
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b((double) 5);
        entityarrow.func_70240_a((int) 5);
        par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
        // Pitch is 1/(r*0.4+1.2) + f*0.5, with r in [0,1). With f = 10, r = 0 gives 0.833 + 5 =
        // 5.833, and r near 1 gives 0.625 + 5 = 5.625.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

        // The flag path only sets field_70251_a to 2 on the arrow; the other path passes
        // stableFireSpell to the inventory's func_146026_a.
        if (flag) {
          entityarrow.field_70251_a = 2;
        } else {
          par3EntityPlayer.field_71071_by.func_146026_a(mcreator_stableFireSpell.block);
        }

        // Only the spawn is gated on field_72995_K being false. The stack call, sound, inventory
        // call and achievement call run either way.
        if (!par2World.field_72995_K) {
          par2World.func_72838_d(entityarrow);
        }

        par3EntityPlayer.func_71064_a(mcreator_firstSpell.achievement, 1);

      }

      // The same stack object comes back in every case, carrying whatever changes were made above.
      return par1ItemStack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      return EnumAction.bow;
    }

  }

}
