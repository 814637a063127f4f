/*
 * Defines a falling block, registered under the fixed id 181, that causes a strength-1 explosion
 * at its own cell in two cases. The first is in func_149695_a, when the passed block has a
 * positive id, passes func_149744_f, and the world's func_72864_z check at this position is true.
 * The second is in func_149723_a, which receives an Explosion, so a nearby blast sets it off in
 * turn. func_149726_b schedules this block with a delay of 10 and passes
 * mcreator_firePower.achievement to the nearest player. func_149734_b emits ten "lava"
 * particles per call.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_instantTNTP1 {

  public static Object        instance;

  /**
   * The setter chain returns the base Block type, hence the cast back. The sound
   * Block.field_149779_h and the tab CreativeTabs.field_78028_d are set here, and this one
   * instance serves the recipe, the registration and the bounds.
   */
  public static BlockInstantTNTP1 block = (BlockInstantTNTP1) new BlockInstantTNTP1().func_149711_c(1F).func_149752_b(0F).func_149715_a(0F).func_149663_c("InstantTNTP1").func_149658_d(
                                          "Instant_TNTp1").func_149713_g(0).func_149672_a(
                                          Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);

  public void load() {

    // The rows are "0X2", "X4X" and "678", and the unmapped 'X' slots must be empty. The four
    // corners take Items.field_151042_j, the centre takes fireDust, and the bottom middle takes
    // Items.field_151137_ax.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
        "0X2",
        "X4X",
        "678",
        Character.valueOf('0'),
        new ItemStack(Items.field_151042_j, (int) (1)),
        Character.valueOf('2'),
        new ItemStack(Items.field_151042_j, (int) (1)),
        Character.valueOf('4'),
        new ItemStack(mcreator_fireDust.block, (int) (1)),
        Character.valueOf('6'),
        new ItemStack(Items.field_151042_j, (int) (1)),
        Character.valueOf('7'),
        new ItemStack(Items.field_151137_ax, (int) (1)),
        Character.valueOf('8'),
        new ItemStack(Items.field_151042_j, (int) (1)) });

  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "InstantTNTP1");
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void registerRenderers() {}

  static {
    // Runs after the field initializer, so block already exists. The bounds are set to the full
    // unit cube, id 181 goes into Block.field_149771_c, and harvesting needs a level-0 pickaxe.
    block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
    Block.field_149771_c.func_148756_a(181, "InstantTNTP1", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  static class BlockInstantTNTP1 extends BlockFalling {

    int     a1    = (int) 0;
    int     a2    = (int) 0;
    int     a3    = (int) 0;
    int     a4    = (int) 0;
    int     a5    = (int) 0;
    int     a6    = (int) 0;

    IIcon   bottomIcon   = null;

    IIcon   topIcon   = null;

    IIcon   northIcon   = null;

    IIcon   southIcon   = null;

    IIcon   eastIcon   = null;

    IIcon   westIcon   = null;

    /**
     * Set false in the constructor and not written again in this class, so func_149748_c returns
     * 0.
     */
    boolean red;

    protected BlockInstantTNTP1() {
      super(Material.field_151578_c);
      this.red = false;
    }

    @Override
    public int func_149745_a(Random par1Random) {
      return (int) 1;
    }

    @Override
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
      for (int la = 0; la < 10; la++) {
        // l comes from func_72805_g at this position. Values 1 to 4 shift the particle by 0.27
        // (d4) along x or z and raise it by 0.22 (d3); any other value leaves it at the jittered
        // spot.
        int l = par1World.func_72805_g(par2, par3, par4);
        // Each axis gets the cell centre plus (r - 0.5) * 0.5, a jitter of ±0.25. y starts 0.7 up
        // and gets another 0.5, so with r = 0.5 a particle sits 1.2 above the block's base.
        double d0 = (double) ((float) par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D);
        double d1 = (double) ((float) par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.5D) + 0.5D;
        double d2 = (double) ((float) par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D);
        double d3 = 0.2199999988079071D;
        double d4 = 0.27000001072883606D;
        if (l == 1)
          par1World.func_72869_a("lava", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
        else if (l == 2)
          par1World.func_72869_a("lava", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
        else if (l == 3)
          par1World.func_72869_a("lava", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
        else if (l == 4)
          par1World.func_72869_a("lava", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
        else
          par1World.func_72869_a("lava", d0, d1, d2, 0.0D, 0.0D, 0.0D);
      }

    }

    @Override
    public int func_149645_b() {
      return (int) 0;
    }

    @Override
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
      // All three tests must pass, and the check short-circuits on a block whose func_149682_b id
      // is 0.
      if (Block.func_149682_b(par5) > 0 && par5.func_149744_f() && par1World.func_72864_z(par2, par3, par4))
        par1World.func_72876_a(null, par2, par3, par4, 1F, true);
    }

    @Override
    public int func_149738_a(World par1World) {
      return (int) 10;
    }

    @Override
    public void func_149726_b(World par1World, int par2, int par3, int par4) {
      EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
      // Uses the delay from func_149738_a, which is 10.
      par1World.func_147464_a((int) par2, (int) par3, (int) par4, (Block) this, (int) this.func_149738_a(par1World));
      if (entity instanceof EntityPlayer)
        entity.func_71064_a(mcreator_firePower.achievement, 1);
    }

    @Override
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int par1, int par2) {
      // Side 0 maps to bottomIcon, 1 to topIcon, 2 to northIcon, 3 to southIcon, 4 to westIcon
      // and 5 to eastIcon; any other value falls back to bottomIcon.
      return par1 == 0 ? this.bottomIcon : (par1 == 1 ? this.topIcon : (par1 == 2 ? this.northIcon : (par1 == 3 ? this.southIcon : (par1 == 4 ? this.westIcon : (par1 == 5 ? this.eastIcon : this.bottomIcon)))));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six fields receive the same "Instant_TNTp1" icon, so every face looks alike despite
      // the per-side mapping.
      this.bottomIcon = reg.func_94245_a("Instant_TNTp1");
      this.topIcon = reg.func_94245_a("Instant_TNTp1");
      this.northIcon = reg.func_94245_a("Instant_TNTp1");
      this.southIcon = reg.func_94245_a("Instant_TNTp1");
      this.eastIcon = reg.func_94245_a("Instant_TNTp1");
      this.westIcon = reg.func_94245_a("Instant_TNTp1");
    }

    @Override
    public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
      // A strength-1 blast is started at the block's cell with a null source entity and a final
      // argument of true; the passed Explosion is not consulted.
      par1World.func_72876_a(null, par2, par3, par4, 1F, true);
    }

  }

}
