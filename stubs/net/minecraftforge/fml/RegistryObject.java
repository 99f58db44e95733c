// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, T> registry;

	public RegistryObject(ResourceLocation id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null when unregistered; Forge throws instead.
	 */
	public T get() {
		return registry.get(id.toString());
	}
}
