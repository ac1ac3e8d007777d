/*
 * Extra hit effects for the Executioner's Axe, with sourceentity as the owner of the damage
 * source. Both effects skip targets whose m_21223_ is 50 or more, or whose type is tagged
 * entity_boss.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExecutionersAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Execute check: m_21223_ must be at most a quarter of m_21233_. With m_21233_ at 40, that
		// means 10 or less.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4f && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("malice_and_mischief_forge_:entity_boss"))))) {
			// The damage equals the target's current m_21223_, so a target at 8 takes 8.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("malice_and_mischief_forge_:generic_attack"))), sourceentity),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
		// m_21223_ is read again here, so after the first branch the target is tested on its new
		// value. The 20% roll is separate from the first branch, so both can fire on one hit.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50 || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("malice_and_mischief_forge_:entity_boss")))) && Math.random() < 0.2) {
			// Deals a third of m_21233_: a target with 40 takes about 13.33.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("malice_and_mischief_forge_:generic_attack"))), sourceentity),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3f);
		}
	}
}
