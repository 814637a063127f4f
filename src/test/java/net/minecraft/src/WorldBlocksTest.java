/*
 * Checks the mod's blocks as they sit in a world. Generating an overworld chunk must place all
 * five vein blocks within set bounds, and a stone-filled nether chunk must get only FireBlock.
 * Breaking each ore or block gives its fixed drop. The four InstantTNT blocks, FireBlock and
 * ElectricBlock react only when powered by a neighbouring ElectricBlock or reached by an
 * explosion. Placing TNT schedules an update and awards firePower. Display ticks must give fixed
 * particle counts, with the emitter's metadata shifting where particles appear. Each test starts
 * from the fresh world and player that ModTestBase sets up.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.Start;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WorldBlocksTest extends ModTestBase {

	/**
	 * Index n holds the TNT whose blast strength is n+1.
	 */
	private static final Block[] TNT = { mcreator_instantTNTP1.block, mcreator_instantTNTP2.block, mcreator_instantTNTP3.block, mcreator_instantTNTP4.block };

	@Test
	void overworldChunkGetsAllFiveVeinsInStoneOnly() {
		// Chunk 1,1 in dimension 0, the overworld.
		Start.generate(world, 1, 1);
		assertEquals(Set.of("DarkBlock", "ElectricBlock", "FireBlock", "LightBlock", "ManaOre"), world.placedCounts().keySet());
		for (World.Pos pos : world.cells.keySet()) {
			// Veins stay between y 1 and 63.
			assertTrue(pos.y() >= 1 && pos.y() <= 63, pos.toString());
			// Chunk 1 covers x and z 16 to 31; the bound allows one chunk of spread on either
			// side.
			assertTrue(pos.x() >= 0 && pos.x() < 48 && pos.z() >= 0 && pos.z() < 48, pos.toString());
		}
	}

	@Test
	void netherChunkRunsGenerateNether() {
		// Dimension -1 is filled with stone over the chunk so nether veins have blocks to replace.
		World nether = new World(-1);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 128; y++)
					nether.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		Start.generate(nether, 0, 0);
		Map<String, Integer> counts = nether.placedCounts();
		// Stone is the filler, so it is dropped before the check.
		counts.remove("stone");
		assertEquals(Set.of("FireBlock"), counts.keySet());
	}

	private List<ItemStack> breakOne(Block block) {
		world.func_147465_d(0, 100, 0, block, 0, 2);
		// Returns the drops of breaking the block at 0,100,0.
		return world.breakBlock(0, 100, 0);
	}

	@Test
	void blocksDropManaLightDustOrThemselves() {
		assertEquals("[1xMana]", breakOne(mcreator_manaOre.block).toString());
		// LightBlock drops three LightDust; FireBlock and DarkBlock drop themselves.
		assertEquals("[3xLightDust]", breakOne(mcreator_lightBlock.block).toString());
		assertEquals("[1xFireBlock]", breakOne(mcreator_fireBlock.block).toString());
		assertEquals("[1xDarkBlock]", breakOne(mcreator_darkBlock.block).toString());
	}

	/** Sets the block at (0, 100, 0) without telling its neighbours, then gives it an unpowered neighbour change. */
	private void placeWithStoneBeside(Block block) {
		world.func_147465_d(0, 100, 0, block, 0, 2);
		world.func_147449_b(0, 101, 0, Blocks.field_150348_b);
	}

	private void powerBeside() {
		// Set with a neighbour update, so the block at 0,100,0 sees an ElectricBlock beside it.
		world.func_147449_b(1, 100, 0, mcreator_electricBlock.block);
	}

	@Test
	void tntExplodesWithItsStrengthOnlyWhenPowered() {
		for (int n = 0; n < 4; n++) {
			// A new world for each TNT keeps its blast at index 0.
			world = new World(0);
			placeWithStoneBeside(TNT[n]);
			// An unpowered neighbour change alone sets nothing off.
			assertTrue(world.explosions.isEmpty());
			powerBeside();
			Explosion blast = world.explosions.get(0);
			assertEquals(n + 1, blast.size, 0);
			// The blast is at the block's own position.
			assertArrayEquals(new double[] { 0, 100, 0 }, new double[] { blast.x, blast.y, blast.z });
		}
	}

	@Test
	void tntDestroyedByAnExplosionExplodesInTurn() {
		world.func_147465_d(0, 100, 0, mcreator_instantTNTP2.block, 0, 2);
		// A strength 1 blast beside TNTP2 destroys it, and it then blasts with strength 2 and
		// leaves air.
		world.func_72876_a(null, 1, 100, 0, 1, true);
		assertEquals("[1.0 at 1,100,0, 2.0 at 0,100,0]", sizes());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 100, 0));
	}

	@Test
	void placingTntSchedulesAnUpdateAwardsFirePowerAndShowsLava() {
		// The client player is a different one, so the award checked below reaches the player in
		// the world, not the client's.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		world.func_147465_d(3, 100, 4, mcreator_instantTNTP4.block, 0, 2);
		// Placing the block schedules one update at its position.
		assertEquals(List.of(new World.Pos(3, 100, 4)), world.scheduled);
		assertEquals(1, player.statCount(mcreator_firePower.achievement));
		mcreator_instantTNTP4.block.func_149734_b(world, 3, 100, 4, new Random(1));
		// With seed 1 one display tick gives ten lava particles.
		assertEquals(10, world.particles.size());
	}

	@Test
	void fireBlockBlastsWhenPoweredOrBlownUp() {
		placeWithStoneBeside(mcreator_fireBlock.block);
		assertTrue(world.explosions.isEmpty());
		powerBeside();
		// Power makes the FireBlock blast twice at its own spot, each with strength 1.
		assertEquals("[1.0 at 0,100,0, 1.0 at 0,100,0]", sizes());
		world = new World(0);
		world.func_147465_d(0, 100, 0, mcreator_fireBlock.block, 0, 2);
		// A blast just above the FireBlock destroys it, and it blasts in turn at its own position.
		world.func_72876_a(null, 0, 101, 0, 1, true);
		assertEquals("[1.0 at 0,101,0, 1.0 at 0,100,0]", sizes());
	}

	private String sizes() {
		// Coordinates are cut to ints, so 0.5 shows as 0.
		return world.explosions.stream().map(e -> e.size + " at " + (int) e.x + "," + (int) e.y + "," + (int) e.z).toList().toString();
	}

	@Test
	void electricBlockStrikesLightningWhenPowered() {
		placeWithStoneBeside(mcreator_electricBlock.block);
		assertTrue(world.lightning.isEmpty());
		powerBeside();
		assertEquals(1, world.lightning.size());
		assertEquals(0, world.lightning.get(0).field_70165_t, 0);
		// The bolt strikes at the block's x and y.
		assertEquals(100, world.lightning.get(0).field_70163_u, 0);
	}

	@Test
	void emmeterGivesTwentyParticlesPlacedByMetadata() {
		world.func_147465_d(10, 64, 5, mcreator_emmeterOfFire.block, 0, 2);
		mcreator_emmeterOfFire.block.func_149734_b(world, 10, 64, 5, new Random(7));
		// One display tick gives twenty particles.
		assertEquals(20, world.particles.size());
		double[] plain = world.particles.get(0);
		world.particles.clear();
		world.meta.put(new World.Pos(10, 64, 5), 1);
		// Same seed 7, so both ticks draw the same numbers and only the metadata differs.
		mcreator_emmeterOfFire.block.func_149734_b(world, 10, 64, 5, new Random(7));
		double[] shifted = world.particles.get(0);
		// Metadata 1 moves the particle 0.27 along -x and 0.22 up, leaving z unchanged.
		assertEquals(plain[0] - 0.27, shifted[0], 1e-6);
		assertEquals(plain[1] + 0.22, shifted[1], 1e-6);
		assertEquals(plain[2], shifted[2], 1e-6);
	}
}
