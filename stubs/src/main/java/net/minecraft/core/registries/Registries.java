// Stand-in for Minecraft's Registries: the registry keys, and ENTITY_TYPE, the Mojang name of one of them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only the keys listed here exist; Minecraft's class defines many more registry keys.
 */
public final class Registries {
	public static final ResourceKey<Registry<Item>> f_256913_ = create("item");
	public static final ResourceKey<Registry<Block>> f_256747_ = create("block");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = create("entity_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = create("block_entity_type");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = create("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = create("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = create("sound_event");
	public static final ResourceKey<Registry<Biome>> f_256952_ = create("worldgen/biome");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = create("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = create("creative_mode_tab");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = f_256939_;

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
