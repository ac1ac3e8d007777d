// Stand-in for Forge's registries: the ones the mod registers into, each reachable by its vanilla registry key too.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	// Stand-in: every registry in the order the launcher fires their events (blocks, then items, then the rest)
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = get(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = get(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Registries.f_256939_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(Registries.f_256929_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(Registries.f_256890_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Registries.f_256840_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(Registries.f_256922_);

	// Stand-in: the registry of a vanilla registry key (made on first use, like the creative tabs')
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> {
			ForgeRegistry<V> registry = new ForgeRegistry<>(k.m_135782_().toString());
			ALL.add(registry);
			return registry;
		});
	}

	// Stand-in: empties the registries, keeping the vanilla block the host places (air)
	public static void reset() {
		ALL.forEach(ForgeRegistry::clear);
		((ForgeRegistry<Block>) BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
	}
}
