// Stand-in for Minecraft's LootTable: rolls the pools of a loot table's JSON (rolls, weighted item entries, set_count).
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	/**
	 * Ignores conditions, bonus_rolls and quality, and only item entries yield stacks, unlike
	 * Minecraft's, which also handles tags and nested tables.
	 */
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		RandomSource random = params.m_287258_().m_213780_();
		if (!json.has("pools"))
			return items;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = number(pool.get("rolls"), random);
			JsonArray entries = pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray();
			int totalWeight = 0;
			for (JsonElement entry : entries)
				totalWeight += weight(entry.getAsJsonObject());
			for (int i = 0; i < rolls && totalWeight > 0; i++) {
				int pick = random.m_188503_(totalWeight);
				for (JsonElement entryElement : entries) {
					JsonObject entry = entryElement.getAsJsonObject();
					pick -= weight(entry);
					if (pick < 0) {
						ItemStack stack = roll(entry, random);
						if (stack != null && !stack.m_41619_())
							items.add(stack);
						break;
					}
				}
			}
		}
		return items;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	// An item entry's stack after its set_count functions; null for other entries.
	@Nullable
	private static ItemStack roll(JsonObject entry, RandomSource random) {
		if (!entry.has("type") || !new ResourceLocation(entry.get("type").getAsString()).toString().equals("minecraft:item"))
			return null;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item);
		if (entry.has("functions"))
			for (JsonElement functionElement : entry.getAsJsonArray("functions")) {
				JsonObject function = functionElement.getAsJsonObject();
				// Functions other than set_count are skipped, while Minecraft's applies them.
				if (new ResourceLocation(function.get("function").getAsString()).toString().equals("minecraft:set_count"))
					stack.m_41764_(number(function.get("count"), random));
			}
		return stack;
	}

	// A number provider: a constant, or {min, max} rolled uniformly.
	private static int number(@Nullable JsonElement value, RandomSource random) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return Mth.m_14107_(value.getAsDouble());
		JsonObject range = value.getAsJsonObject();
		// Every provider object is treated as a uniform min and max, unlike Minecraft's, which
		// also has binomial.
		return Mth.m_216271_(random, Mth.m_14107_(range.get("min").getAsDouble()), Mth.m_14107_(range.get("max").getAsDouble()));
	}
}
