// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T bind() {
		return value = factory.get();
	}

	/**
	 * Returns only what bind() stored, while NeoForge looks the value up in its registry.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
