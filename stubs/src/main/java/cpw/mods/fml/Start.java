/* Stand-in for the host (Forge/FML for Minecraft 1.7.10), not the game: the start, playing FML's part. */
package cpw.mods.fml;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, calls its event handlers for
 * pre-init, init and server starting, and generates chunks with the registered world generators.
 */
public class Start {
	public static World overworld;
	public static World nether;
	public static EntityPlayer player;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.side = side;
		overworld = new World(0);
		nether = new World(-1);
		player = new EntityPlayer(overworld);
		player.func_70107_b(0.5, 100, 0.5);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println("  proxy " + field.getName() + " = " + field.get(mod).getClass().getName());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				System.out.println("  " + event.getClass().getSimpleName() + " -> " + method.getName());
				method.invoke(mod, event);
			}
	}

	/** Runs every registered world generator on one chunk, as FML does. */
	public static void generate(World world, int chunkX, int chunkZ) {
		// FML seeds from the world seed and resets the random before each generator, which it
		// sorts by weight, and passes both chunk providers. Here the seed mixes the chunk
		// coordinates with the dimension ID, one random runs on through every generator in the
		// order they were added, and both providers are null.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L + world.field_73011_w.field_76574_g);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/** Arguments: "server" for the server side; a mod class name, else net.minecraft.src.TestEnvironmentMod. */
	public static void main(String[] args) throws Exception {
		Side side = Arrays.asList(args).contains("server") ? Side.SERVER : Side.CLIENT;
		String modClass = Arrays.stream(args).filter(a -> !a.equals("server")).findFirst().orElse("net.minecraft.src.TestEnvironmentMod");
		System.out.println("Loading " + modClass + " on the " + side + " side: pre-init, init, server starting");
		Object mod = load(Class.forName(modClass), side);
		System.out.println("Loaded " + mod.getClass().getName());
		generate(overworld, 0, 0);
		generate(nether, 0, 0);

		System.out.println("\nBlock registry:");
		Block.field_149771_c.byId.forEach((id, b) -> System.out.println("  " + id + " " + Block.field_149771_c.nameOf(b)));
		System.out.println("Blocks registered with GameRegistry: " + GameRegistry.blocks.keySet());
		System.out.println("Item registry:");
		Item.field_150901_e.byId.forEach((id, i) -> System.out.println("  " + id + " " + Item.field_150901_e.nameOf(i)));
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output + " <- " + recipe.width + "x" + recipe.height + " " + Arrays.toString(recipe.cells));
		System.out.println("Smelting:");
		GameRegistry.smelting.forEach((in, out) -> System.out.println("  " + in + " -> " + out));
		System.out.println("Chest categories:");
		ChestGenHooks.categories.forEach((name, items) -> System.out.println("  " + name + ": " + items));
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size());
		Item.field_150901_e.byId.values().forEach(i -> {
			int burn = GameRegistry.getFuelValue(new ItemStack((Item) i));
			if (burn > 0)
				System.out.println("  " + i + " burns " + burn);
		});
		System.out.println("  items with a burn time above 0: "
				+ Item.field_150901_e.byId.values().stream().filter(i -> GameRegistry.getFuelValue(new ItemStack((Item) i)) > 0).count());
		printCounts("Overworld chunk 0,0 generation placed", overworld.placedCounts());
		printCounts("Nether chunk 0,0 generation placed", nether.placedCounts());
	}

	private static void printCounts(String title, Map<String, Integer> counts) {
		System.out.println(title + ": " + counts);
	}
}
