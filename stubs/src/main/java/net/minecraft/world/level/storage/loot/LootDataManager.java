// Stand-in for Minecraft's LootDataManager: loot tables read from data/<ns>/loot_tables/<path>.json on the class path.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new ConcurrentHashMap<>();

	// An unknown id gives the empty table.
	public LootTable m_278676_(ResourceLocation id) {
		// Reads each table once from the class path and keeps it, unlike Minecraft's tables from
		// data-pack reloads.
		return tables.computeIfAbsent(id, key -> {
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : LootDataManager.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream("data/" + key.m_135827_() + "/loot_tables/" + key.m_135815_() + ".json")) {
				if (in == null)
					return LootTable.f_79105_;
				return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
