// Stand-in for Minecraft's MappedRegistry: holders made on first lookup by a loader (null: no such entry).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> loader;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null) {
			T value = loader.apply(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + this.key + ": " + key);
			// Holders start with no bound tags here; in Minecraft they get theirs from loaded data
			// packs.
			holder = new Holder.Reference<>(key, value);
			holders.put(key, holder);
		}
		return holder;
	}
}
