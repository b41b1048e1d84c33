// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T value() { return get(); }
	Object bind() { return value = factory.get(); }
	/**
	 * Throws IllegalStateException when unbound, where NeoForge throws NullPointerException.
	 */
	public T get() {
		if (value == null) throw new IllegalStateException("Unbound value: " + id);
		return value;
	}
}
