// Stand-in for Minecraft's DamageSources: ready-made sources from the level's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	/**
	 * Each call builds a new source here; Minecraft's returns one source made when the class is
	 * built, so identity checks differ.
	 */
	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_);
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268739_), arrow, owner);
	}
}
