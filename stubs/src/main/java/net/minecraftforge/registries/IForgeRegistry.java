// Stand-in for Forge's IForgeRegistry (Forge 47): a registry of values under "namespace:id".
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	/** Each "namespace:id" and its value, in registration order. */
	Map<String, V> getEntries();

	/** The "namespace:id" of a registered value, or null. */
	String getKey(V value);
}
