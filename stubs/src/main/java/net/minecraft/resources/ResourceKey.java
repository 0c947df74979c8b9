// Stand-in for the game's ResourceKey: the id of an entry together with the registry it belongs to.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> registry(String path) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(path));
	}
}
