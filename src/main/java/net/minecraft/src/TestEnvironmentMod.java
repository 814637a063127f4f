/*
 * The mod class the game loads. It holds one instance of every element class, mcreator_0 through
 * mcreator_58, and hands each lifecycle event, world generation call and fuel query on to all of
 * them in field order.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field with an object of the class named for the running side; on a
	 * server that is CommonProxyTestEnvironmentMod, whose registerRenderers is empty. Both class
	 * names are plain strings, so renaming or moving either class still compiles but breaks the
	 * injection when the game runs.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTestEnvironmentMod", serverSide = "net.minecraft.src.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * FML sets this to the mod object it constructed, matched by MODID. The element instance
	 * fields are filled from this in preInit, not from this static field.
	 */
	@Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Field initializers run while FML constructs this mod object, so every element class is
	 * loaded then. For mcreator_bESHOCKED that runs its static achievement setup, which reads
	 * mcreator_unstableElectricSpell.block and therefore loads that class first. Field order here
	 * also fixes the call order in every dispatch method below.
	 */
	public mcreator_bESHOCKED mcreator_0 = new mcreator_bESHOCKED();
	public mcreator_cagedDarkSpell mcreator_1 = new mcreator_cagedDarkSpell();
	public mcreator_cageOfLeather mcreator_2 = new mcreator_cageOfLeather();
	public mcreator_chargedFireBow mcreator_3 = new mcreator_chargedFireBow();
	public mcreator_controledDarkOre mcreator_4 = new mcreator_controledDarkOre();
	public mcreator_controledElectricSpell mcreator_5 = new mcreator_controledElectricSpell();
	public mcreator_darkArmor mcreator_6 = new mcreator_darkArmor();
	public mcreator_darkBlock mcreator_7 = new mcreator_darkBlock();
	public mcreator_darkCrystal mcreator_8 = new mcreator_darkCrystal();
	public mcreator_darkOre mcreator_9 = new mcreator_darkOre();
	public mcreator_darkSpell mcreator_10 = new mcreator_darkSpell();
	public mcreator_darkWand mcreator_11 = new mcreator_darkWand();
	public mcreator_elderscroll mcreator_12 = new mcreator_elderscroll();
	public mcreator_electricArmor mcreator_13 = new mcreator_electricArmor();
	public mcreator_electricBlock mcreator_14 = new mcreator_electricBlock();
	/**
	 * Creating this element starts its class's static setup, which builds the item and puts it
	 * into the item registry under 460. That registration therefore happens during mod
	 * construction, before preInit is ever called.
	 */
	public mcreator_electricIngot mcreator_15 = new mcreator_electricIngot();
	/**
	 * As with mcreator_15, its class's static setup registers its item under 462 as soon as this
	 * field is initialised, ahead of preInit.
	 */
	public mcreator_electricOre mcreator_16 = new mcreator_electricOre();
	public mcreator_emmeterOfFire mcreator_17 = new mcreator_emmeterOfFire();
	public mcreator_fireArmor mcreator_18 = new mcreator_fireArmor();
	public mcreator_fireArrow mcreator_19 = new mcreator_fireArrow();
	public mcreator_fireBlock mcreator_20 = new mcreator_fireBlock();
	public mcreator_fireBlockReifined mcreator_21 = new mcreator_fireBlockReifined();
	public mcreator_fireBow mcreator_22 = new mcreator_fireBow();
	/**
	 * Static setup of this element's class registers its item under 458 when this line runs during
	 * construction.
	 */
	public mcreator_fireDust mcreator_23 = new mcreator_fireDust();
	public mcreator_fireingot mcreator_24 = new mcreator_fireingot();
	/**
	 * Static setup of this element's class registers its item under 463 when this line runs during
	 * construction.
	 */
	public mcreator_fireOre mcreator_25 = new mcreator_fireOre();
	public mcreator_firePower mcreator_26 = new mcreator_firePower();
	public mcreator_fireWand mcreator_27 = new mcreator_fireWand();
	public mcreator_firstSpell mcreator_28 = new mcreator_firstSpell();
	public mcreator_frameOfLeatherCage mcreator_29 = new mcreator_frameOfLeatherCage();
	public mcreator_instantTNTP1 mcreator_30 = new mcreator_instantTNTP1();
	public mcreator_instantTNTP2 mcreator_31 = new mcreator_instantTNTP2();
	public mcreator_instantTNTP3 mcreator_32 = new mcreator_instantTNTP3();
	public mcreator_instantTNTP4 mcreator_33 = new mcreator_instantTNTP4();
	public mcreator_ironStick mcreator_34 = new mcreator_ironStick();
	public mcreator_ironString mcreator_35 = new mcreator_ironString();
	public mcreator_leatherStick mcreator_36 = new mcreator_leatherStick();
	public mcreator_lightBlock mcreator_37 = new mcreator_lightBlock();
	public mcreator_lightCrystal mcreator_38 = new mcreator_lightCrystal();
	public mcreator_lightDust mcreator_39 = new mcreator_lightDust();
	public mcreator_lightStick mcreator_40 = new mcreator_lightStick();
	public mcreator_loadOfFlameThrower mcreator_41 = new mcreator_loadOfFlameThrower();
	public mcreator_mana mcreator_42 = new mcreator_mana();
	public mcreator_manaCrystal mcreator_43 = new mcreator_manaCrystal();
	public mcreator_manaOre mcreator_44 = new mcreator_manaOre();
	public mcreator_manaStick mcreator_45 = new mcreator_manaStick();
	public mcreator_manaWand mcreator_46 = new mcreator_manaWand();
	public mcreator_reefoodMana mcreator_47 = new mcreator_reefoodMana();
	public mcreator_sandPaper mcreator_48 = new mcreator_sandPaper();
	public mcreator_shokedisntit mcreator_49 = new mcreator_shokedisntit();
	public mcreator_stableElectricSpell mcreator_50 = new mcreator_stableElectricSpell();
	public mcreator_stableFireSpell mcreator_51 = new mcreator_stableFireSpell();
	public mcreator_stoneStick mcreator_52 = new mcreator_stoneStick();
	public mcreator_taser mcreator_53 = new mcreator_taser();
	public mcreator_theDark mcreator_54 = new mcreator_theDark();
	public mcreator_unrafinedFireBlock mcreator_55 = new mcreator_unrafinedFireBlock();
	public mcreator_unstableDarkSpell mcreator_56 = new mcreator_unstableDarkSpell();
	public mcreator_unstableElectricSpell mcreator_57 = new mcreator_unstableElectricSpell();
	/**
	 * Last of 59 elements, indices 0 to 58. Nothing loops over these fields, so a new element
	 * needs a field here plus its own line in each of the six dispatch methods, two lines in
	 * preInit.
	 */
	public mcreator_unstableFireSpell mcreator_58 = new mcreator_unstableFireSpell();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Assigned inside each test, so the value that passed the check is the one returned,
		// without calling addFuel a second time.
		int burnTime;
		// Elements are asked in field order, and the first non-zero answer ends the search, so
		// when two elements claim one stack the lower index wins. Example: if mcreator_4 answered
		// 1600 and mcreator_9 answered 200, the result is 1600 and mcreator_5 onward are never
		// called. A negative answer is non-zero too and is returned unchanged.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		// mcreator_0 above always returns 0, as do mcreator_15, 16, 23 and 25, so none of those
		// ever decides the result.
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		// mcreator_58 is consulted only when every earlier element returned 0.
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all 59 elements answered 0 for this stack.
		return 0;
	}

	/**
	 * Chunk numbers become block coordinates; the elements add rand.nextInt(16) themselves.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns chunk 3 into block 48 and chunk -2 into block -32, so each chunk
		// maps to its lowest-coordinate corner on both sides of zero.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two branches are separate tests of one value: -1 picks generateNether, 0 picks
		// generateSurface, and any other value runs neither. Chunks anywhere else get nothing from
		// these elements.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// Cannot fire when the test above did, since the value cannot be both -1 and 0, so a chunk
		// never gets both passes.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Receives block coordinates, not chunk numbers, because generate has already multiplied them.
	 * Every element draws from the one shared Random in field order, so any element that draws
	 * from it shifts what later elements see. Reordering the fields therefore changes what a given
	 * seed produces. Elements 0, 15, 16, 23 and 25 have empty hooks and draw nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The shared-Random ordering rule of generateNether holds here too. Elements further down the
	 * list run later on the same chunk, so a later element can overwrite blocks an earlier one
	 * placed at the same position.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in two passes: every element's instance field is set before any element's preInit runs.
	 * Any preInit that reads another element's instance therefore already finds it set. Merging
	 * the two into one pass per element would break that for elements later in the list.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// For each element class whose code appears here, instance is a static Object field, so
		// assigning through the object writes the class-wide value. The value is this mod object,
		// typed only as Object.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		// The final assignment of the first pass; the second pass starts only after it.
		mcreator_58.instance = this;
		// Element preInit hooks run in field order. The ones whose bodies appear here are empty,
		// and their items were registered earlier, when the fields were initialised.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		// mcreator_58's preInit is the last step; nothing else in this handler follows it.
		mcreator_58.preInit(event);
	}

	/**
	 * FML's init phase, which comes after preInit. Both registrations happen first, then the
	 * elements' load hooks, then the proxy.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// After this call FML asks getBurnTime for fuel values, which is the only route by which
		// the elements' addFuel hooks are reached from this class.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator sorts among all registered world generators.
		// Chunks generated from now on reach the generate method above.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load hooks run in field order, after both registrations; the shown elements'
		// load bodies are empty.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		// All element loads are complete once this returns, so the proxy sees every element
		// already loaded.
		mcreator_58.load();
		// Runs last. proxy must have been injected by FML by now, otherwise this line throws
		// NullPointerException. On a server the proxy's method does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * FML raises this each time a server starts, so within one game session it can run more than
	 * once. Element serverLoad hooks have to cope with repeated calls; the ones whose bodies
	 * appear here are empty.
	 */
	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Forwarded in field order with the same event object for every element.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		// Last element hook; the handler ends once mcreator_58 returns.
		mcreator_58.serverLoad(event);
	}
}
