// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<T> supplier;
	T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier lazily, where NeoForge reads the registry instead.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
