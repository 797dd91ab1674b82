// Stand-in for the loader's RegistryObject: Forge is served by no registry here. It gives its entry
// once registration has built it, and throws before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(ForgeRegistry<? super T> registry) {
		T built = supplier.get();
		registry.register(id, built);
		value = built;
	}

	/**
	 * Forge throws NullPointerException here, not IllegalStateException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}
}
