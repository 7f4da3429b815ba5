// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, ? extends T> registry;

	RegistryObject(ResourceLocation id, Map<String, ? extends T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Gives null if absent; Forge throws instead.
		return registry.get(id.toString());
	}
}
