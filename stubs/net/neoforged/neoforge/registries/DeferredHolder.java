// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Trying to access unbound value: " + id);
	}
}
