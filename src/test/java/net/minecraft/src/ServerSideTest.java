/*
 * Loads the mod on the server side and checks the common proxy is used and no armour renderer
 * prefixes are registered. Then, for each of the four InstantTNT blocks, the test places it in a
 * new world beside a player standing two blocks away, powers it with a neighbouring ElectricBlock,
 * and sets it off again with a nearby explosion. Strength must be the block's index plus one in
 * both cases. Two ElectricBlocks side by side must give exactly one lightning bolt.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (surefire does not reuse forks), so the mod loads here on the server side only. */
class ServerSideTest {

	@Test
	void serverUsesTheCommonProxyAndItsBlocksReachNoClientClass() throws Exception {
		Start.load(TestEnvironmentMod.class, Side.SERVER);
		assertEquals(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		// Without the client proxy, no armour prefixes get registered.
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());

		Block[] tnt = { mcreator_instantTNTP1.block, mcreator_instantTNTP2.block, mcreator_instantTNTP3.block, mcreator_instantTNTP4.block };
		for (int n = 0; n < 4; n++) {
			World world = new World(0);
			EntityPlayer placer = new EntityPlayer(world);
			placer.func_70107_b(2, 100, 0);
			world.func_147465_d(0, 100, 0, tnt[n], 0, 2);
			// Placing the TNT counts firePower for the player in its world.
			assertEquals(1, placer.statCount(mcreator_firePower.achievement));
			world.func_147449_b(1, 100, 0, mcreator_electricBlock.block);
			// ElectricBlock set beside the TNT powers it; TNTP1 gives 1, TNTP4 gives 4.
			assertEquals(n + 1, world.explosions.get(0).size, 0);
			// Cleared so the next blast lands at index 0 and the TNT's own at index 1.
			world.explosions.clear();
			world.func_147465_d(10, 100, 0, tnt[n], 0, 2);
			// A strength 1 blast one block from the second TNT destroys it, so the TNT blasts in
			// turn.
			world.func_72876_a(null, 10, 100, 1, 1, true);
			assertEquals(n + 1, world.explosions.get(1).size, 0);
		}
		World world = new World(0);
		world.func_147465_d(0, 100, 0, mcreator_electricBlock.block, 0, 2);
		world.func_147449_b(1, 100, 0, mcreator_electricBlock.block);
		// Setting the second block powers the first, which strikes a single bolt.
		assertEquals(1, world.lightning.size());
	}
}
