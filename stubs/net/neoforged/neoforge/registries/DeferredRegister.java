// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// Yields null before a bus is set, where NeoForge throws for an unbound holder.
		return new DeferredHolder<>(() -> bus == null ? null : supplier.get());
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
