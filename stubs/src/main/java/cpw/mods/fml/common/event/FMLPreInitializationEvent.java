/* Stand-in for the host (Forge/FML for Minecraft 1.7.10), not the game: only what the mod calls. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
