/*
 * Defines a block that is added to the block registry when the class loads and registered with
 * GameRegistry in preInit. generateSurface scatters it in small veins. When a neighbour changes,
 * that neighbour's func_149744_f is true and world.func_72864_z holds for this position, an
 * EntityLightningBolt is created at the block and passed to the world.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_electricBlock
{
public mcreator_electricBlock()
{
}
public void preInit(FMLPreInitializationEvent event)
{
	GameRegistry.registerBlock(block, "ElectricBlock");
}
	
public void serverLoad(FMLServerStartingEvent event)
{
}
	
public void load()
{
}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
	
/**
 * Makes 5 vein attempts of size 7 per call. chunkX and chunkZ are used as block coordinates, so
 * with chunkX 32 each vein starts at an x from 32 to 47 and a y from 0 to 127.
 */
public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
{
	for (int i = 0; i < (5); i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(128);
		int randPosZ = chunkZ + rand.nextInt(16);
		new WorldGenMinable(block, (7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
}


public int addFuel(ItemStack fuel)
{
	return 0;
}

public void registerRenderers()
{
}
public static Object instance;
public static BlockElectricBlock block = (BlockElectricBlock) new BlockElectricBlock()
.func_149711_c(15F).func_149752_b(30F).func_149715_a(0)
.func_149663_c("ElectricBlock")
.func_149658_d("Electric_water")
.func_149713_g((0))
.func_149672_a(Block.field_149769_e)
.func_149647_a(CreativeTabs.field_78030_b);
static {
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
// Registered under id 185; Forge then requires a pickaxe of harvest level 2 or higher to harvest
// it.
Block.field_149771_c.func_148756_a(185, "ElectricBlock", block);
block.setHarvestLevel("pickaxe", 2);
}
static class BlockElectricBlock extends Block{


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








protected BlockElectricBlock(){
super(Material.field_151578_c);

}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){



// red starts false, so this returns 0 unless red is changed.
return this.red ? 1 : 0;
}

public void func_149695_a(World world, int x, int y, int z, Block neighbor)
{
  // Since this class's own func_149744_f returns true, a neighbouring block of the same kind also
  // passes the second test.
  if ((Block.func_149682_b(neighbor) > 0) && (neighbor.func_149744_f())) {
    if (world.func_72864_z(x, y, z)) {
      world.func_72838_d(new EntityLightningBolt(world, x, y, z));
    }
  }
}

@Override
public boolean func_149744_f(){
return true;
}

public int func_149645_b(){
return (int)0;
}


public int func_149738_a(final World par1World)
{
    return 10;
}

/**
 * Side 4 reads westIcon and side 5 reads eastIcon, and any other side falls back to bottomIcon.
 * All six icons load the same texture here, so every face looks alike.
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

this.bottomIcon = reg.func_94245_a("Electric_water");
this.topIcon = reg.func_94245_a("Electric_water");
this.northIcon = reg.func_94245_a("Electric_water");
this.southIcon = reg.func_94245_a("Electric_water");
this.eastIcon = reg.func_94245_a("Electric_water");
		this.westIcon = reg.func_94245_a("Electric_water");
		


				
}

public int func_149745_a(Random par1Random)
{
    return 1;
}



}
}
