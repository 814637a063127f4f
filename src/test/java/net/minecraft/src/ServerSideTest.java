package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (surefire does not reuse forks), so the mod loads here on the server side only. */
class ServerSideTest {

	@Test
	void serverUsesTheCommonProxyAndNoArmourRenderers() throws Exception {
		Start.load(TestEnvironmentMod.class, Side.SERVER);
		assertEquals(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
	}
}
