// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(String name) {
		id = new ResourceLocation(name);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before the register runs, whereas NeoForge throws for an unbound value.
	 */
	public T get() {
		return value;
	}
}
