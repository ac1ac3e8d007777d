/*
 * Drives the shell paladin's charge each tick while its m_21223_ value is above 2. Without
 * EFFECT_SICKNESS, it queues work two units later that plays the charge animation and applies
 * EFFECT_SICKNESS (650) and CHARGE_FRAMES (60). In the same tick it launches the entity toward its
 * m_5448_ target. EFFECT_SICKNESS then blocks a new charge until it expires. While CHARGE_FRAMES
 * lasts, every other entity within 2 that fails m_21254_ takes 4 damage and a small upward push.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PaladinOfShellOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// A non-living entity reads as -1 and stops here, as does any value of 2 or less; only
		// values above 2 continue.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2)) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get()) : false)
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get()) : false)) {
				// The effects land two units later, and the sickness test is repeated inside so
				// the charge is not started a second time if the effect arrived in the meantime.
				MaliceAndMischiefForgeMod.queueServerWork(2, () -> {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get()) : false)) {
						if (entity instanceof PaladinOfShellEntity animatable)
							animatable.setAnimation("animation.shellpaladin.charge");
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get(), 650, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.CHARGE_FRAMES.get(), 60, 1, false, false));
					}
				});
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity within 32 of the position, nearest first, only to find
					// the one equal to this mob's m_5448_ target. Nothing happens if the target is
					// outside the box or the entity is not a Mob, since then the target is null.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get()) : false)) {
							continue;
						}
						if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) {
							distance = Math
									.sqrt(Math.pow((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_() - entity.m_20185_(), 2) + Math.pow((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
											+ Math.pow((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_() - entity.m_20189_(), 2));
							// Horizontal velocity is the unit direction times 1.18 × 4 = 4.72;
							// with the 3-and-4 example that is (0.6 × 4.72, 0.8 × 4.72) = (2.832,
							// 3.776). The vertical component keeps the current value plus 0.1.
							entity.m_20256_(new Vec3(((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_() - entity.m_20185_()) / distance * 1.18 * 4, entity.m_20184_().m_7098_() + 0.1,
									((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_() - entity.m_20189_()) / distance * 1.18 * 4));
						}
					}
				}
			}
			// Checked every tick apart from the branch above, so contact damage keeps applying for
			// as long as CHARGE_FRAMES lasts.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MaliceAndMischiefForgeModMobEffects.CHARGE_FRAMES.get()) : false)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the mob itself and any living entity for which m_21254_ is true;
						// non-living entities in the box are struck as well.
						if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt
								? _livEnt.m_21254_()
								: false)) {
							// Deals 4 through a DamageSource built from the DamageTypes.f_268433_
							// registry entry, then keeps x and z velocity and adds 0.1 to y.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
							entityiterator.m_20256_(
									new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
						}
					}
				}
			}
		}
	}
}
