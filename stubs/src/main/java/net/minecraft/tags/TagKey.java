// Stand-in for Minecraft's TagKey: a registry and a tag id; contains() reads the tag files on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<ClassLoader, Map<TagKey<?>, Set<ResourceLocation>>> LOADED = Collections.synchronizedMap(new WeakHashMap<>());

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	// Stand-in: whether the id is in this tag, per data/<ns>/tags/<dir>/<path>.json (all copies on the class path, #tag entries followed).
	public boolean contains(ResourceLocation id) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : TagKey.class.getClassLoader();
		return id != null && values(loader, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> values(ClassLoader loader, Set<TagKey<?>> visiting) {
		Map<TagKey<?>, Set<ResourceLocation>> tags = LOADED.computeIfAbsent(loader, l -> new ConcurrentHashMap<>());
		Set<ResourceLocation> values = tags.get(this);
		if (values != null)
			return values;
		if (!visiting.add(this))
			return Set.of();
		values = new HashSet<>();
		String registryPath = registry.m_135782_().m_135815_();
		String dir = switch (registryPath) {
			case "item", "block", "entity_type", "fluid", "game_event" -> registryPath + "s";
			default -> registryPath;
		};
		try {
			Enumeration<URL> files = loader.getResources("data/" + location.m_135827_() + "/tags/" + dir + "/" + location.m_135815_() + ".json");
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement entry : json.getAsJsonArray("values")) {
						// Object entries are read by id alone, so their required flag is ignored
						// and a missing optional id still counts here, unlike Minecraft.
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (id.startsWith("#"))
							values.addAll(new TagKey<T>(registry, new ResourceLocation(id.substring(1))).values(loader, visiting));
						else
							values.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The set stays cached for this class loader and is never reloaded, whereas Minecraft
		// rebinds tags on every data reload.
		tags.put(this, values);
		return values;
	}
}
