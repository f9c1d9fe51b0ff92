// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		// Wraps any value directly, with no registry lookup as in the game.
		return new Holder<>(value);
	}
}
