/*
 * Server-side proxy. There is nothing to render on a server, so registerRenderers does nothing;
 * ClientProxyTestEnvironmentMod replaces it on the client.
 */
package net.minecraft.src;

public class CommonProxyTestEnvironmentMod {

	public void registerRenderers(TestEnvironmentMod ins) {
	}

}
