// Stand-in for the loader's registry: Forge is served by no registry here. It holds entries by id
// ("namespace:name") and refuses an id that is malformed or already taken.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Never frozen, unlike Forge, which refuses late registration.
	 */
	void register(String id, V value) {
		if (!id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_./-] character in id " + id);
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
