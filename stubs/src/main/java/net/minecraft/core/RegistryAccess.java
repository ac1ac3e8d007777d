// Stand-in for Minecraft's RegistryAccess: the data-driven registries a level reads (damage types).
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	static RegistryAccess create() {
		// The vanilla damage types the host uses; the rest come from data/<ns>/damage_type/<path>.json.
		Map<String, DamageType> vanilla = Map.of("generic", new DamageType("generic", 0.0F), "explosion", new DamageType("explosion", 0.1F), "on_fire", new DamageType("onFire", 0.0F), "magic",
				new DamageType("magic", 0.0F), "mob_attack", new DamageType("mob", 0.1F), "player_attack", new DamageType("player", 0.1F), "arrow", new DamageType("arrow", 0.1F));
		Registry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_, key -> {
			if (key.m_135782_().m_135827_().equals("minecraft") && vanilla.containsKey(key.m_135782_().m_135815_()))
				return vanilla.get(key.m_135782_().m_135815_());
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : RegistryAccess.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream("data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Reads only message_id and exhaustion, with exhaustion defaulting to 0;
				// Minecraft's codec also reads scaling, effects and death message type.
				return new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the damage type registry is served, while Minecraft's access holds all its
				// registries.
				if ((Object) key == Registries.f_268580_)
					return (Registry<E>) damageTypes;
				throw new IllegalStateException("Missing registry: " + key);
			}
		};
	}
}
