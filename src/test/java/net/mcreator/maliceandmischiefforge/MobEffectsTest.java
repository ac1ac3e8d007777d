/*
 * Each test boots a fresh game, applies one of the mod's mob effects to the player or to a Brute
 * spawned beside it, and advances the game tick by tick. It then checks attribute values, health
 * and whether effects are present. The numbers show how each effect scales with its amplifier and
 * when it acts: on the give itself, after a delay, on a periodic tick, or at expiry. The Brute's
 * health of 30 and the player's 20 are used throughout as starting points.
 */
package net.mcreator.maliceandmischiefforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

import host.Launcher;

class MobEffectsTest {
	// A Brute spawned dx blocks east of the player.
	private static BruteEntity brute(Launcher.Game game, int dx) {
		BlockPos at = game.player().m_20183_();
		// Only x is shifted, so every Brute stands on the player's row. The spark test relies on
		// this: carrier and far Brute are exactly 10 blocks apart.
		return MaliceAndMischiefForgeModEntities.BRUTE.get().m_262496_(game.level(), new BlockPos(at.m_123341_() + dx, at.m_123342_(), at.m_123343_()), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A fresh instance is built on every call. A second give of the same effect therefore goes
	 * through the entity's own merging of an existing instance, which the crumbling test uses to
	 * raise the level.
	 */
	private static void give(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	@Test
	void comboAddsAttackSpeedWhileItLastsAndRemovesItOnExpiry() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		give(player, MaliceAndMischiefForgeModMobEffects.COMBO.get(), 80, 5);
		// The bonus is there as soon as the effect is added, before any tick: amplifier 5 lifts
		// the value from 4.0 to 5.0.
		assertEquals(5.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		// re-run every tick, but added once
		game.tick(79);
		// After 79 of the 80 ticks the value is still 5.0, so repeated ticks do not stack the
		// modifier.
		assertEquals(5.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		// The 80th tick ends the effect, and the value drops back to its base of 4.0 in the same
		// tick.
		game.tick(1);
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get()));
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
	}

	@Test
	void crumblingLowersArmorAndToughnessAndRestoresThemOnExpiry() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = brute(game, 3);
		// Sets a base of 4 in f_22285_ so that a drop there can be seen. The Brute's f_22284_
		// reads 2.0 on its own.
		brute.m_21051_(Attributes.f_22285_).m_22100_(4);
		give(brute, MaliceAndMischiefForgeModMobEffects.CRUMBLING.get(), 40, 1);
		// At level 1, f_22284_ goes from 2.0 to 1.8 and f_22285_ from 4 to 2.0.
		assertEquals(1.8, brute.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(2.0, brute.m_21133_(Attributes.f_22285_), 1e-9);
		// a stronger level replaces the weaker one's modifiers
		give(brute, MaliceAndMischiefForgeModMobEffects.CRUMBLING.get(), 40, 2);
		// At level 2 the values are 1.6 and 0.0: two steps of 0.2 and 2 from the bases. Had the
		// level 1 modifiers stayed as well, the values would be lower still.
		assertEquals(1.6, brute.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(0.0, brute.m_21133_(Attributes.f_22285_), 1e-9);
		// Forty ticks after the second give the effect is gone, and both values are back at their
		// bases.
		game.tick(40);
		assertFalse(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()));
		assertEquals(2.0, brute.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(4.0, brute.m_21133_(Attributes.f_22285_), 1e-9);
	}

	@Test
	void leechBoostsItsCarrierThreeTicksLaterHurtsItAndEndsOnExpiry() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		give(player, MaliceAndMischiefForgeModMobEffects.LEECH.get(), 100, 2);
		// After two ticks nothing has happened yet: the value is still 4.0 and health still 20.
		game.tick(2);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(20.0F, player.m_21223_());
		// The third tick brings the level 2 boost. The value goes from 4.0 to 5.2 and f_22279_
		// from 0.1 to 0.12, and 6 damage takes health from 20 to 14.
		game.tick(1);
		assertEquals(5.2, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.12, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(14.0F, player.m_21223_());
		// 3 + 97 = 100 ticks, the full duration. Both boosted values return to their bases, but
		// the lost health stays lost.
		game.tick(97);
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get()));
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void rootedHoldsItsTargetAndLeavesAntiStunWhenItEnds() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = brute(game, 5);
		give(brute, MaliceAndMischiefForgeModMobEffects.ROOTED.get(), 20, 0);
		double x = brute.m_20185_(), y = brute.m_20186_(), z = brute.m_20189_();
		// A push up and sideways is cancelled: after one tick x, y and z are all unchanged.
		brute.m_20334_(0.8, 0.6, 0.8);
		game.tick(1);
		assertEquals(x, brute.m_20185_(), 1e-9);
		assertEquals(y, brute.m_20186_(), 1e-9);
		assertEquals(z, brute.m_20189_(), 1e-9);
		// it may still fall
		brute.m_20334_(0, -0.4, 0);
		game.tick(1);
		assertEquals(x, brute.m_20185_(), 1e-9);
		assertEquals(y - 0.4, brute.m_20186_(), 1e-9);
		// Anti-Stun is not present while Rooted is still running.
		assertFalse(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.ANTI_STUN.get()));
		game.tick(18);
		assertFalse(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.ROOTED.get()));
		// Exactly 120 shows that Anti-Stun was added when Rooted ran out on the 20th tick, and has
		// not yet counted down.
		assertEquals(120, brute.m_21124_(MaliceAndMischiefForgeModMobEffects.ANTI_STUN.get()).m_19557_());
	}

	@Test
	void soulfireAndBleedingTickAtTheRateTheirAmplifierGives() {
		Launcher.Game game = Launcher.boot();
		MobEffect soulfire = MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get();
		MobEffect bleeding = MaliceAndMischiefForgeModMobEffects.BLEEDING.get();
		// amplifier 1: every 10 and every 20 ticks
		assertTrue(soulfire.m_6584_(30, 1));
		assertFalse(soulfire.m_6584_(35, 1));
		assertTrue(bleeding.m_6584_(40, 1));
		assertFalse(bleeding.m_6584_(30, 1));
		// past a period of one tick: every tick
		assertTrue(soulfire.m_6584_(7, 5));
		assertTrue(bleeding.m_6584_(7, 6));
	}

	@Test
	void sparkAtAmplifierThreeDetonatesOnceOnNonPlayersWithinFiveBlocks() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		BruteEntity carrier = brute(game, 2);
		BruteEntity near = brute(game, 4);
		BruteEntity far = brute(game, 12);
		// The carrier stands at 2 and the near Brute at 4, two blocks apart. The far Brute at 12
		// is ten blocks away, and the player at 0 is two blocks away.
		give(carrier, MaliceAndMischiefForgeModMobEffects.SPARK.get(), 200, 3);
		// A single tick is enough. The effect removes itself, and the carrier and the near Brute
		// each drop from 30 to 14. The far Brute and the player, though the player is within
		// range, keep full health.
		game.tick(1);
		assertFalse(carrier.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()));
		assertEquals(14.0F, carrier.m_21223_());
		assertEquals(14.0F, near.m_21223_());
		assertEquals(30.0F, far.m_21223_());
		assertEquals(20.0F, player.m_21223_());
		assertSame(player, near.m_21188_());
		// Five more ticks leave both at 14, so with the effect gone the blast does not repeat.
		game.tick(5);
		assertEquals(14.0F, carrier.m_21223_());
		assertEquals(14.0F, near.m_21223_());
	}

	@Test
	void healAddsTwiceItsAmplifierInHealth() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = brute(game, 3);
		// Health is set below the Brute's 30 so that the gain can be seen: 20 + 2 × 2 = 24 at
		// level 2, already on the give with no tick.
		brute.m_21153_(20);
		give(brute, MaliceAndMischiefForgeModMobEffects.HEAL.get(), 20, 2);
		assertEquals(24.0F, brute.m_21223_());
	}

	@Test
	void amplifierZeroOfLeechAndCrumblingDoesNothing() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		give(player, MaliceAndMischiefForgeModMobEffects.LEECH.get(), 100, 0);
		BruteEntity brute = brute(game, 3);
		brute.m_21051_(Attributes.f_22285_).m_22100_(4);
		give(brute, MaliceAndMischiefForgeModMobEffects.CRUMBLING.get(), 100, 0);
		// Three ticks cover the delay that a level 2 leech needs before it boosts. At level 0
		// nothing moves: not the values, not health, not either Brute stat.
		game.tick(3);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(20.0F, player.m_21223_());
		assertEquals(2.0, brute.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(4.0, brute.m_21133_(Attributes.f_22285_), 1e-9);
	}

	@Test
	void leechReadsItsLevelWhenTheDelayedBoostRuns() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		// gone before the 3 ticks: no boost and no damage
		give(player, MaliceAndMischiefForgeModMobEffects.LEECH.get(), 100, 2);
		game.tick(1);
		// The effect is removed after one tick, before the delayed step runs. The boost and the
		// damage are tied to the effect still being present, so neither happens.
		player.m_21195_(MaliceAndMischiefForgeModMobEffects.LEECH.get());
		game.tick(3);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(20.0F, player.m_21223_());
	}

	@Test
	void sparkBelowAmplifierThreeOnlySmoulders() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = brute(game, 2);
		give(brute, MaliceAndMischiefForgeModMobEffects.SPARK.get(), 200, 2);
		// At level 2, three ticks leave the effect in place and the Brute at full health: there is
		// no self-removal and no damage.
		game.tick(3);
		assertTrue(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.SPARK.get()));
		assertEquals(30.0F, brute.m_21223_());
	}

	@Test
	void comboLeavesAMobWithoutAttackSpeedAlone() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = brute(game, 3);
		give(brute, MaliceAndMischiefForgeModMobEffects.COMBO.get(), 60, 5);
		// The effect is still present after 5 ticks and ends after 60, as any timed effect would.
		// No exception is thrown for a mob the test name says has no such attribute.
		game.tick(5);
		assertTrue(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get()));
		game.tick(60);
		assertFalse(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.COMBO.get()));
	}
}
