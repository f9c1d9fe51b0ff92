// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * No id is kept here, while NeoForge's holder knows its key.
	 */
	private T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Trying to access unbound value");
	}

	void bind(R value) {
		this.value = (T) value;
	}
}
