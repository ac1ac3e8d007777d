/*
 * On each living-entity tick, checks whether the entity is one of sixteen listed classes and, if
 * so, reads its synced animation name. Any value other than the sentinel "undefined" counts as a
 * pending request. The synced value is then set back to "undefined" and the name is copied into
 * the entity's animationprocedure field. Entities of other classes pass through untouched.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusBallEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptGhoulEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptWalkerEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundspikeEntity;
import net.mcreator.maliceandmischiefforge.entity.FireballprojectileEntity;
import net.mcreator.maliceandmischiefforge.entity.FriendlyEarthboundSpikeEntity;
import net.mcreator.maliceandmischiefforge.entity.HealfieldaoeentityEntity;
import net.mcreator.maliceandmischiefforge.entity.LilGhostEntity;
import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.mcreator.maliceandmischiefforge.entity.ReaverEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge game event bus, the default when no bus is given, which is where
 * LivingEvent.LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null-event check prevents a NullPointerException on getEntity(). A null entity would
		// just fail every instanceof below, so that check only saves the sixteen tests.
		if (event == null || event.getEntity() == null)
			return;
		// The sixteen blocks are separate ifs, so each entity is tested against every class. Any
		// block that matches runs the same read, compare, reset, assign steps.
		if (event.getEntity() instanceof LumberguardEntity entityToAnimate) {
			// The synced value is read once into a local. That way the value compared is the one
			// later assigned, even though setAnimation changes the synced value in between.
			String animation = entityToAnimate.getSyncedAnimation();
			// "undefined" is the no-request sentinel. equals is called on the returned string, so
			// getSyncedAnimation must not return null.
			if (!animation.equals("undefined")) {
				// The reset comes before the assignment. For example, a synced "slam" is replaced
				// by "undefined" here and "slam" goes into animationprocedure. Once the reset is
				// visible to getSyncedAnimation, later ticks see the sentinel and skip.
				entityToAnimate.setAnimation("undefined");
				// The field is written on this entity object only; other entities of the same
				// class keep their own values.
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HealfieldaoeentityEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CactusBruteEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CactusBallEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EarthboundspikeEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EarthboundGoliathEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FriendlyEarthboundSpikeEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CryptKeeperEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CryptGhoulEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CryptWalkerEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FireballprojectileEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LilGhostEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PaladinOfShellEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ButcherEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BruteEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// ReaverEntity is the last class checked. Another animated entity needs another block of
		// the same shape using the same "undefined" sentinel.
		if (event.getEntity() instanceof ReaverEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
	}
}
