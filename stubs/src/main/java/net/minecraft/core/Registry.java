// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// No frozen-registry check here; Minecraft throws once a registry is frozen.
		if (registry.byId.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		registry.byValue.put(value, key.location());
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public T getValue(ResourceKey<T> key) { return byId.get(key.location()); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream(); }
}
