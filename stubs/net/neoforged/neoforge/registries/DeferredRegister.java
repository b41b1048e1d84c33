// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String namespace, List<DeferredHolder<T, ?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
		entries.add(holder);
		return holder;
	}
	/**
	 * Lacks NeoForge's IllegalStateException on a second call; entries bind on a matching
	 * RegisterEvent.
	 */
	public void register(net.neoforged.bus.api.IEventBus modBus) {
		modBus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry)) entries.forEach(holder -> event.entries.put(holder.getId(), holder.bind()));
		});
	}
}
