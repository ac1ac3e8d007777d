// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = register("on_fire");
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268566_ = register("mob_attack");
	ResourceKey<DamageType> f_268464_ = register("player_attack");
	ResourceKey<DamageType> f_268739_ = register("arrow");
	ResourceKey<DamageType> f_268565_ = register("explosion");

	private static ResourceKey<DamageType> register(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
