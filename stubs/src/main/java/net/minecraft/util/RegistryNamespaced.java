/* Stand-in for the host (Minecraft 1.7.10), not the game: only what the mod calls. */
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Objects kept by id and by name. */
public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<>();
	private final Map<String, Object> byName = new java.util.HashMap<>();
	private final Map<Object, Integer> ids = new IdentityHashMap<>();
	private final Map<Object, String> names = new IdentityHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object byId(int id) {
		return byId.get(id);
	}

	public Object byName(String name) {
		return byName.get(name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int idOf(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String nameOf(Object object) {
		return names.get(object);
	}
}
