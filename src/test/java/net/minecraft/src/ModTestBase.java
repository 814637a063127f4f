package net.minecraft.src;

import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once on the client side through the start, and gives each test a fresh world and player. */
abstract class ModTestBase {

	static TestEnvironmentMod mod;
	World world;
	EntityPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		if (mod == null)
			mod = (TestEnvironmentMod) Start.load(TestEnvironmentMod.class, Side.CLIENT);
	}

	@BeforeEach
	void freshWorld() {
		world = new World(0);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 100, 0.5);
		player.field_70125_A = 90;
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/** Uses a new stack of the item as a right click does. */
	ItemStack rightClick(Item item) {
		return item.func_77659_a(new ItemStack(item), world, player);
	}

	/** Lets the world run long enough for a shot from the player to land. */
	void tickUntilLanded() {
		for (int tick = 0; tick < 60; tick++)
			world.tick();
	}

	/** Right-clicks the item, then lets the shot land. */
	ItemStack use(Item item) {
		ItemStack stack = rightClick(item);
		tickUntilLanded();
		return stack;
	}
}
