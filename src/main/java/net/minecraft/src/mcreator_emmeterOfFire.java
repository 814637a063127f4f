/*
 * Defines a block that is added to the block registry when the class loads and registered with
 * GameRegistry in preInit. load gives it a shaped recipe. On the client, each display tick
 * scatters lava particles above the block, shifted toward one side by its metadata. Its top face
 * uses a texture of its own.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_emmeterOfFire
{
public mcreator_emmeterOfFire()
{
}
public void preInit(FMLPreInitializationEvent event)
{
	GameRegistry.registerBlock(block, "EmmeterOfFire");
}
	
public void serverLoad(FMLServerStartingEvent event)
{
}
	
public void load()
{
	// The fire spell goes top centre and mcreator_unrafinedFireBlock goes in the centre; the other
	// seven cells take Blocks.field_150347_e.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678",
	Character.valueOf('0'), new ItemStack(Blocks.field_150347_e, (int)(1)), 
	Character.valueOf('1'), new ItemStack(mcreator_stableFireSpell.block, (int)(1)),
	Character.valueOf('2'), new ItemStack(Blocks.field_150347_e, (int)(1)), 
	Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, (int)(1)),
	Character.valueOf('4'), new ItemStack(mcreator_unrafinedFireBlock.block, (int)(1)),
	Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, (int)(1)),
	Character.valueOf('6'), new ItemStack(Blocks.field_150347_e, (int)(1)), 
	Character.valueOf('7'), new ItemStack(Blocks.field_150347_e, (int)(1)),
	Character.valueOf('8'), new ItemStack(Blocks.field_150347_e, (int)(1))});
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
	
public void registerRenderers()
{
}
public static Object instance;
/**
 * Built when the class loads, so the static block below and preInit both see a non-null block.
 */
public static BlockEmmeterOfFire block = (BlockEmmeterOfFire) new BlockEmmeterOfFire()
.func_149711_c(3F).func_149752_b(20F).func_149715_a(0)
.func_149663_c("EmmeterOfFire")
.func_149658_d("Emmeter_Block1")
.func_149713_g((0))
.func_149672_a(Block.field_149769_e)
.func_149647_a(CreativeTabs.field_78031_c);
static {
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
// Registered under id 187; any pickaxe of harvest level 0 or above can harvest it.
Block.field_149771_c.func_148756_a(187, "EmmeterOfFire", block);
block.setHarvestLevel("pickaxe", 0);
}
static class BlockEmmeterOfFire extends Block{


int a1 = 0; 
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;
IIcon bottomIcon = null;
IIcon topIcon = null;
IIcon northIcon = null;
IIcon southIcon = null;
IIcon eastIcon = null;
IIcon westIcon = null;
boolean red = false;








protected BlockEmmeterOfFire(){
super(Material.field_151578_c);

}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){



return this.red ? 1 : 0;
}

/**
 * Emits 20 zero-velocity particles per call. Each starts at x+0.5, y+1.2 and z+0.5, jittered by up
 * to 0.25 on each axis because nextFloat() lies in [0, 1). Metadata 1 to 4 lifts the point by 0.22
 * and shifts it 0.27 along -x, +x, -z or +z. For a block at (10, 64, 5) with metadata 1 and every
 * nextFloat() returning 0.5, the particle lands at (10.23, 65.42, 5.5).
 */
public void func_149734_b(World world, int x, int y, int z, Random random)
    {
            // emit lava particles, offset toward the side given by the metadata
            for (int n = 0; n < 20; ++n)
            {
                // Read on every pass, so each particle follows the metadata present at this
                // position.
                int meta = world.func_72805_g(x, y, z);

                double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
                double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
                double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
                double d3 = 0.2199999988079071D;
                double d4 = 0.27000001072883606D;

                if (meta == 1){
                    world.func_72869_a("lava", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                }
                else if (meta == 2){
                    world.func_72869_a("lava", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                }
                else if (meta == 3){
                    world.func_72869_a("lava", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                }
                else if (meta == 4){
                    world.func_72869_a("lava", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                }
                else{
                    // Metadata 0 or above 4 lands here, with no lift and no sideways shift.
                    world.func_72869_a("lava", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                }
            }
    }

public int func_149645_b(){
return (int)0;
}


public int func_149738_a(final World par1World)
{
    return 10;
}

/**
 * Only side 1 reads topIcon, loaded from Emmiter_Block. Every other side, including values outside 0
 * to 5, shows Emmeter_Block1.
 */
@SideOnly(Side.CLIENT)



public IIcon func_149691_a(int side, int par2){

if (side == 0){
return this.bottomIcon;
}
if (side == 1){
return this.topIcon;
}
if (side == 2){
return this.northIcon;
}
if (side == 3){
return this.southIcon;
}
if (side == 4){
return this.westIcon;
}
if (side == 5){
return this.eastIcon;
}
return this.bottomIcon;


}
@SideOnly(Side.CLIENT)



public void func_149651_a(IIconRegister reg){

this.bottomIcon = reg.func_94245_a("Emmeter_Block1");
this.topIcon = reg.func_94245_a("Emmiter_Block");
this.northIcon = reg.func_94245_a("Emmeter_Block1");
this.southIcon = reg.func_94245_a("Emmeter_Block1");
this.eastIcon = reg.func_94245_a("Emmeter_Block1");
		this.westIcon = reg.func_94245_a("Emmeter_Block1");
		


				
}

public int func_149745_a(Random par1Random)
{
    return 1;
}



}
}
