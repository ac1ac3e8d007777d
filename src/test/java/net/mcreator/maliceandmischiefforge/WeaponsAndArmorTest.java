/*
 * These tests drive the mod's weapons, armor sets, items and tooltips through a freshly booted
 * game. The player swings a weapon at spawned mobs, uses an item, or wears a set, and the tests
 * then read effects, attributes, health and the per-player leech capability. Chance-based weapons
 * are hit 200 times and their landing counts are checked against a binomial band. Set bonuses are
 * checked both while the whole set is worn and after one piece is taken off. Some tests also drive
 * the client twin reached as player.client, and one flips the static Screen.shiftDown, which it
 * resets before returning.
 */
package net.mcreator.maliceandmischiefforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.item.OasisItem;
import net.mcreator.maliceandmischiefforge.item.PutridItem;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.jupiter.api.Test;

import host.Launcher;

class WeaponsAndArmorTest {
	// A mob of the given type spawned dx blocks east of the player.
	private static <T extends Mob> T spawn(Launcher.Game game, EntityType<T> type, int dx) {
		BlockPos at = game.player().m_20183_();
		// Keeps the player's y and z, so mobs only differ in x. Several mobs can share one
		// position when tests spawn repeatedly at the same dx.
		return type.m_262496_(game.level(), new BlockPos(at.m_123341_() + dx, at.m_123342_(), at.m_123343_()), MobSpawnType.MOB_SUMMONED);
	}

	// The player hits the target holding the item.
	private static void hit(Launcher.Game game, Item item, LivingEntity target) {
		// A new stack is put in the main hand before every swing, so each hit starts from an
		// undamaged item and any state kept on the stack starts afresh.
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.player().m_5706_(target);
	}

	/**
	 * All four slots are overwritten on every call. Wearing one set straight after another
	 * therefore swaps out every piece, including a slot the previous step had emptied.
	 */
	private static void wear(LivingEntity entity, Item head, Item chest, Item legs, Item feet) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	private static double leechvalue(LivingEntity player) {
		// orElse(null) followed by the field read throws a NullPointerException if the entity has
		// no such capability. Callers pass only the server player or its client twin.
		return player.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).leechvalue;
	}

	@Test
	void chanceWeaponsApplyTheirEffectOnAboutTheirShareOfHits() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		// Each row is weapon, expected effect, its duration, its amplifier, and the chance per
		// hit. A null effect marks Ball O' Cacti, whose landing is seen in the motion instead.
		Object[][] weapons = {{MaliceAndMischiefForgeModItems.ROTGUT.get(), MaliceAndMischiefForgeModMobEffects.ROT.get(), 200, 0, 0.5},
				{MaliceAndMischiefForgeModItems.BLOOMING_MACE.get(), MaliceAndMischiefForgeModMobEffects.FLOWERING.get(), 120, 0, 0.4},
				{MaliceAndMischiefForgeModItems.NECROTIC_SWORD.get(), MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 120, 1, 0.25},
				{MaliceAndMischiefForgeModItems.FELLER_CUTLASS.get(), MaliceAndMischiefForgeModMobEffects.ROOTED.get(), 65, 0, 0.2},
				{MaliceAndMischiefForgeModItems.BALL_O_CACTI.get(), null, 0, 0, 0.4}};
		for (Object[] weapon : weapons) {
			MobEffect effect = (MobEffect) weapon[1];
			int landed = 0;
			for (int i = 0; i < 200; i++) {
				// Health and motion are reset before every swing, so the Brute never dies over 200
				// hits and the horizontal 0.2 and 0.3 can be checked after a launch.
				brute.m_21153_(30);
				brute.m_20334_(0.2, 0, 0.3);
				hit(game, (Item) weapon[0], brute);
				if (effect == null) {
					// Ball O' Cacti: launched up, horizontal motion kept
					if (brute.m_20184_().f_82480_ != 0) {
						assertEquals(1.1, brute.m_20184_().f_82480_, 1e-9);
						assertEquals(0.2, brute.m_20184_().f_82479_, 1e-9);
						assertEquals(0.3, brute.m_20184_().f_82481_, 1e-9);
						landed++;
					}
				} else if (brute.m_21023_(effect)) {
					// Every landed hit must give exactly the listed duration and amplifier. The
					// weapon name is the failure message.
					assertEquals((int) weapon[2], brute.m_21124_(effect).m_19557_(), weapon[0].toString());
					assertEquals((int) weapon[3], brute.m_21124_(effect).m_19564_(), weapon[0].toString());
					// Rooted leaves Anti-Stun behind when it goes
					brute.m_21195_(effect);
					brute.m_21195_(MaliceAndMischiefForgeModMobEffects.ANTI_STUN.get());
					landed++;
				}
			}
			double p = (double) weapon[4];
			// Allows five standard deviations of a binomial with 200 trials. For p = 0.5 the mean
			// is 100 and the spread is about 7.07, so a landing count within about 35 of 100
			// passes. For p = 0.2 the mean is 40 and the allowed gap is about 28.
			assertTrue(Math.abs(landed - 200 * p) < 5 * Math.sqrt(200 * p * (1 - p)), weapon[0] + " landed " + landed + " of 200");
		}
		// Anti-Stun keeps the Feller Cutlass from rooting
		brute.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ANTI_STUN.get(), 1000, 0));
		for (int i = 0; i < 200; i++) {
			brute.m_21153_(30);
			hit(game, MaliceAndMischiefForgeModItems.FELLER_CUTLASS.get(), brute);
		}
		assertFalse(brute.m_21023_(MaliceAndMischiefForgeModMobEffects.ROOTED.get()));
	}

	@Test
	void butcherBladeStacksBleedingUpToAmplifierThree() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		MobEffect bleeding = MaliceAndMischiefForgeModMobEffects.BLEEDING.get();
		// The expected amplifiers climb 0, 1, 2, 3 and then stay at 3. Each hit also refreshes the
		// duration to 180.
		for (int expected : new int[]{0, 1, 2, 3, 3}) {
			hit(game, MaliceAndMischiefForgeModItems.BUTCHER_BLADE.get(), brute);
			assertEquals(expected, brute.m_21124_(bleeding).m_19564_());
			assertEquals(180, brute.m_21124_(bleeding).m_19557_());
		}
	}

	@Test
	void infernalBladeSparkClimbsOneLevelPerLandedRoll() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		MobEffect spark = MaliceAndMischiefForgeModMobEffects.SPARK.get();
		// -1 stands for no Spark. With no stack ever lost, level + 1 ends up equal to the number
		// of landed rolls.
		int level = -1;
		for (int i = 0; i < 200; i++) {
			brute.m_21153_(30);
			hit(game, MaliceAndMischiefForgeModItems.INFERNAL_BLADE.get(), brute);
			// The loop never ticks the game, so a Spark of level 3 or more cannot detonate here
			// and the level keeps climbing.
			int now = brute.m_21023_(spark) ? brute.m_21124_(spark).m_19564_() : -1;
			// Every hit either leaves the level as it was, or raises it by exactly one with a
			// fresh 200-tick duration.
			assertTrue(now == level || now == level + 1 && brute.m_21124_(spark).m_19557_() == 200, "Spark went from " + level + " to " + now);
			level = now;
		}
		// 80% of 200 hits landed
		assertTrue(Math.abs(level + 1 - 160) < 5 * Math.sqrt(200 * 0.8 * 0.2), "landed " + (level + 1));
	}

	@Test
	void executionersAxeExecutesAtOrBelowAQuarterOfMaxHealthButNeverABoss() {
		Launcher.Game game = Launcher.boot();
		Item axe = MaliceAndMischiefForgeModItems.EXECUTIONERS_AXE.get();
		// the player's 1 damage brings a 30-health Brute from 8.5 to exactly 7.5, or from 6 to 5
		for (float health : new float[]{8.5F, 6, 6, 6, 6, 6, 6, 6, 6, 6, 6}) {
			BruteEntity doomed = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
			doomed.m_21153_(health);
			hit(game, axe, doomed);
			assertTrue(doomed.m_21224_());
		}
		// a boss at exactly a quarter of 100 is left alone, and gets no extra roll either
		LumberguardEntity boss = spawn(game, MaliceAndMischiefForgeModEntities.LUMBERGUARD.get(), 3);
		// A chance roll would show up over 50 hits. Health staying at exactly 25 every time means
		// the boss never takes the extra damage.
		for (int i = 0; i < 50; i++) {
			boss.m_21153_(26);
			hit(game, axe, boss);
			assertEquals(25.0F, boss.m_21223_());
		}
		// just above a quarter: no execute, but a 20% chance of a third of max health (10)
		int survived = 0, finished = 0;
		for (int i = 0; i < 200; i++) {
			BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 4);
			// 9.5 - 1 = 8.5, above the 7.5 threshold. A Brute is either left at 8.5 or, after a
			// landed roll of 10, dead.
			brute.m_21153_(9.5F);
			hit(game, axe, brute);
			if (brute.m_21224_())
				finished++;
			else if (brute.m_21223_() == 8.5F)
				survived++;
		}
		// No third outcome is allowed. Finished must be above zero yet below survived, as a 20%
		// chance gives around 40 of 200.
		assertEquals(200, survived + finished);
		assertTrue(finished > 0 && survived > finished);
	}

	@Test
	void goliathGauntletBuildsComboOnTheWielderUpToFive() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		MobEffect combo = MaliceAndMischiefForgeModMobEffects.COMBO.get();
		// Pairs of amplifier and duration. Each hit adds a level with 60 ticks until level 5,
		// after which further hits keep level 5 and set the duration to 80. No tick runs, so
		// nothing counts down.
		int[][] expected = {{0, 60}, {1, 60}, {2, 60}, {3, 60}, {4, 60}, {5, 60}, {5, 80}, {5, 80}};
		for (int[] step : expected) {
			hit(game, MaliceAndMischiefForgeModItems.GOLIATH_GAUNTLET.get(), brute);
			assertEquals(step[0], player.m_21124_(combo).m_19564_());
			assertEquals(step[1], player.m_21124_(combo).m_19557_());
		}
		// The effect goes on the wielder only, never on the target.
		assertFalse(brute.m_21023_(combo));
	}

	@Test
	void corpseribCountsHitsResetsThemAfter500TicksAndReleasesLeechOnRightClick() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		Item corpserib = MaliceAndMischiefForgeModItems.CORPSERIB.get();
		for (int i = 0; i < 4; i++)
			hit(game, corpserib, brute);
		assertEquals(4.0, leechvalue(player));
		// The count is mirrored to the client twin's capability as well as held on the server.
		assertEquals(4.0, leechvalue(player.client));
		// 4 is not enough: nothing happens
		player.f_8941_.m_6261_(player, game.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.LEECH.get()));
		assertFalse(player.m_36335_().m_41519_(corpserib));
		assertEquals(4.0, leechvalue(player));
		// The count survives 499 ticks and is cleared on the 500th, on both the server and the
		// client twin.
		game.tick(499);
		assertEquals(4.0, leechvalue(player));
		game.tick(1);
		assertEquals(0.0, leechvalue(player));
		assertEquals(0.0, leechvalue(player.client));
		for (int i = 0; i < 6; i++)
			hit(game, corpserib, brute);
		// Six hits fall in the tier above 5, so the release gives 180 ticks at amplifier 1. It
		// also clears the count and starts the check that stays true for 400 ticks.
		player.f_8941_.m_6261_(player, game.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		MobEffectInstance leech = player.m_21124_(MaliceAndMischiefForgeModMobEffects.LEECH.get());
		assertEquals(180, leech.m_19557_());
		assertEquals(1, leech.m_19564_());
		assertEquals(0.0, leechvalue(player));
		assertTrue(player.m_36335_().m_41519_(corpserib));
		game.tick(399);
		assertTrue(player.m_36335_().m_41519_(corpserib));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(corpserib));
	}

	@Test
	void corpseribReleaseTiersTopOutAt5_10_15_30() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		MobEffect leech = MaliceAndMischiefForgeModMobEffects.LEECH.get();
		// Each row is count, duration, amplifier. A count up to 5 gives 140 and 0, up to 10 gives
		// 180 and 1, up to 15 gives 200 and 2, up to 30 gives 220 and 3, and 31 gives 260 and 4.
		int[][] tiers = {{5, 140, 0}, {10, 180, 1}, {15, 200, 2}, {30, 220, 3}, {31, 260, 4}};
		for (int[] tier : tiers) {
			// Each round clears the previous Leech and restores health to 20. The count is written
			// straight into the capability instead of being built up with hits.
			player.m_21195_(leech);
			player.m_21153_(20);
			player.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).leechvalue = tier[0];
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.CORPSERIB.get()));
			player.f_8941_.m_6261_(player, game.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
			assertEquals(tier[1], player.m_21124_(leech).m_19557_(), "leechvalue " + tier[0]);
			assertEquals(tier[2], player.m_21124_(leech).m_19564_(), "leechvalue " + tier[0]);
			assertEquals(0.0, leechvalue(player));
			// 400 ticks let the item's check run out, so the next round's use is not blocked.
			game.tick(400);
		}
	}

	@Test
	void fullArmorSetsAddTheirBonusAndLoseItWhenAPieceComesOff() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		// Oasis: speed x1.15, max health x1.25
		wear(player, MaliceAndMischiefForgeModItems.OASIS_HELMET.get(), MaliceAndMischiefForgeModItems.OASIS_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.OASIS_LEGGINGS.get(), MaliceAndMischiefForgeModItems.OASIS_BOOTS.get());
		game.tick(1);
		// 0.1 × 1.15 = 0.115 and 20 × 1.25 = 25. Removing any one piece drops both straight back.
		assertEquals(0.115, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(25.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(20.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		// Goliath: +10 health, -10% base speed, +2 toughness
		wear(player, MaliceAndMischiefForgeModItems.GOLIATH_HELMET.get(), MaliceAndMischiefForgeModItems.GOLIATH_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.GOLIATH_LEGGINGS.get(), MaliceAndMischiefForgeModItems.GOLIATH_BOOTS.get());
		game.tick(1);
		assertEquals(30.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		// Goliath gives 20 + 10 = 30 and 0.1 × 0.9 = 0.09, plus 2 on f_22285_. Taking off the
		// boots removes all three.
		assertEquals(0.09, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(2.0, player.m_21133_(Attributes.f_22285_), 1e-9);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(20.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0.0, player.m_21133_(Attributes.f_22285_), 1e-9);
		// Quicksilver: speed x1.1, attack speed x1.07
		wear(player, MaliceAndMischiefForgeModItems.QUICKSILVER_HELMET.get(), MaliceAndMischiefForgeModItems.QUICKSILVER_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.QUICKSILVER_LEGGINGS.get(), MaliceAndMischiefForgeModItems.QUICKSILVER_BOOTS.get());
		game.tick(1);
		assertEquals(0.11, player.m_21133_(Attributes.f_22279_), 1e-9);
		// Quicksilver gives 0.1 × 1.1 = 0.11 and 4.0 × 1.07 = 4.28.
		assertEquals(4.28, player.m_21133_(Attributes.f_22283_), 1e-9);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		// Deeplite: swim speed x2.2, Water Breathing, no Mining Fatigue or Nausea
		player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0));
		wear(player, MaliceAndMischiefForgeModItems.DEEPLITE_HELMET.get(), MaliceAndMischiefForgeModItems.DEEPLITE_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.DEEPLITE_LEGGINGS.get(), MaliceAndMischiefForgeModItems.DEEPLITE_BOOTS.get());
		game.tick(1);
		// Swim speed goes from its base of 1.0 to 1.0 × 2.2 = 2.2.
		assertEquals(2.2, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		// 80 ticks, one of them run already
		assertEquals(79, player.m_21124_(MobEffects.f_19608_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(1.0, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-9);
		// With the leggings off the swim bonus is gone, but the f_19608_ effect the set gave keeps
		// running and counts down to 78.
		assertEquals(78, player.m_21124_(MobEffects.f_19608_).m_19557_());
		// Wicked: damage x1.11, Fire Resistance, no True Flame or Soulfire
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get(), 400, 0));
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 400, 0));
		wear(player, MaliceAndMischiefForgeModItems.WICKED_HELMET.get(), MaliceAndMischiefForgeModItems.WICKED_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.WICKED_LEGGINGS.get(), MaliceAndMischiefForgeModItems.WICKED_BOOTS.get());
		game.tick(1);
		assertEquals(1.11, player.m_21133_(Attributes.f_22281_), 1e-9);
		// As with Deeplite, the set gives an 80-tick effect that reads 79 after the tick that
		// applied it.
		assertEquals(79, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()));
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		// Beetle: Crumbling is taken off, only with the whole set
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get(), 400, 1));
		wear(player, MaliceAndMischiefForgeModItems.BEETLE_HELMET.get(), MaliceAndMischiefForgeModItems.BEETLE_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.BEETLE_LEGGINGS.get(), MaliceAndMischiefForgeModItems.BEETLE_BOOTS.get());
		// The boots come off before the first tick, so the set is never complete while Crumbling
		// is checked. It is cleared only on the tick after they go back on.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertTrue(player.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MaliceAndMischiefForgeModItems.BEETLE_BOOTS.get()));
		game.tick(1);
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()));
	}

	@Test
	void oasisAndGoliathFitMobsButThePlayerOnlySetsDoNot() {
		Launcher.Game game = Launcher.boot();
		BruteEntity oasis = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		wear(oasis, MaliceAndMischiefForgeModItems.OASIS_HELMET.get(), MaliceAndMischiefForgeModItems.OASIS_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.OASIS_LEGGINGS.get(), MaliceAndMischiefForgeModItems.OASIS_BOOTS.get());
		BruteEntity goliath = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 4);
		wear(goliath, MaliceAndMischiefForgeModItems.GOLIATH_HELMET.get(), MaliceAndMischiefForgeModItems.GOLIATH_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.GOLIATH_LEGGINGS.get(), MaliceAndMischiefForgeModItems.GOLIATH_BOOTS.get());
		BruteEntity wicked = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 6);
		wear(wicked, MaliceAndMischiefForgeModItems.WICKED_HELMET.get(), MaliceAndMischiefForgeModItems.WICKED_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.WICKED_LEGGINGS.get(), MaliceAndMischiefForgeModItems.WICKED_BOOTS.get());
		game.tick(1);
		assertEquals(37.5, oasis.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(40.0, goliath.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(6.0, wicked.m_21133_(Attributes.f_22281_), 1e-9);
		assertFalse(wicked.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void putridSetHitsInflictRotThatStacksToFourAndItsWearerIsImmune() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE.get(), 2);
		MobEffect rot = MaliceAndMischiefForgeModMobEffects.ROT.get();
		player.m_7292_(new MobEffectInstance(rot, 400, 0));
		wear(player, MaliceAndMischiefForgeModItems.PUTRID_HELMET.get(), MaliceAndMischiefForgeModItems.PUTRID_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.PUTRID_LEGGINGS.get(), MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get());
		// Rot is put on the player first so that immunity can be seen once the full set is worn.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// one piece short: no Rot on hits
		for (int i = 0; i < 100; i++) {
			brute.m_21153_(30);
			// Attacks go through directly with whatever the player holds. Only the set decides
			// whether Rot lands.
			player.m_5706_(brute);
		}
		assertFalse(brute.m_21023_(rot));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get()));
		game.tick(1);
		assertFalse(player.m_21023_(rot));
		// The full set adds 2 to max health, from 20 to 22.
		assertEquals(22.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		int level = -1;
		for (int i = 0; i < 300; i++) {
			brute.m_21153_(30);
			player.m_5706_(brute);
			int now = brute.m_21023_(rot) ? brute.m_21124_(rot).m_19564_() : -1;
			// As with Spark, each hit leaves Rot as it was or raises it by one with a fresh
			// 100-tick duration.
			assertTrue(now == level || now == level + 1 && brute.m_21124_(rot).m_19557_() == 100, "Rot went from " + level + " to " + now);
			level = now;
		}
		// 25% a hit: reached long before, and held at 4
		assertEquals(4, level);
	}

	@Test
	void armorAnimationTagIsConsumedEverywhereButReachesTheItemOnlyOnTheClient() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		OasisItem oasis = MaliceAndMischiefForgeModItems.OASIS_HELMET.get();
		PutridItem putrid = MaliceAndMischiefForgeModItems.PUTRID_BOOTS.get();
		ItemStack serverHelmet = new ItemStack(oasis);
		serverHelmet.m_41784_().m_128359_("geckoAnim", "spin");
		player.m_8061_(EquipmentSlot.HEAD, serverHelmet);
		game.tick(1);
		// On the server the tag is cleared to an empty string, but the item's field keeps "empty".
		// The server tick never hands the value over.
		assertEquals("", serverHelmet.m_41784_().m_128461_("geckoAnim"));
		// animationprocedure is a field on the single Item instance, so every stack of that item
		// shares it, and a later test sees what an earlier one set.
		assertEquals("empty", oasis.animationprocedure);
		// the client twin's own player tick
		ItemStack clientHelmet = new ItemStack(oasis);
		clientHelmet.m_41784_().m_128359_("geckoAnim", "spin");
		ItemStack clientBoots = new ItemStack(putrid);
		clientBoots.m_41784_().m_128359_("geckoAnim", "stomp");
		player.client.m_8061_(EquipmentSlot.HEAD, clientHelmet);
		player.client.m_8061_(EquipmentSlot.FEET, clientBoots);
		// The client twin's own tick copies each worn stack's tag into its item's field, then
		// clears the tag.
		player.client.m_8119_();
		assertEquals("spin", oasis.animationprocedure);
		assertEquals("stomp", putrid.animationprocedure);
		assertEquals("", clientHelmet.m_41784_().m_128461_("geckoAnim"));
		assertEquals("", clientBoots.m_41784_().m_128461_("geckoAnim"));
		// a blank tag hands nothing over
		oasis.animationprocedure = "empty";
		// The tags are already empty after the previous tick, so the field keeps the value set by
		// hand.
		player.client.m_8119_();
		assertEquals("empty", oasis.animationprocedure);
	}

	@Test
	void fixmeTurnsGravityBackOn() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		player.m_20242_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.FIXME.get()));
		// The player starts with m_20242_ set to true. Using the item must leave m_20068_ false.
		player.f_8941_.m_6261_(player, game.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertFalse(player.m_20068_());
	}

	@Test
	void swordOfTheSeaBoostsOnlyUnderwaterAndDropsTheBonusOnLandOrWhenPutAway() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.SWORD_OF_THE_SEA.get()));
		game.tick(1);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		// setUnderWater is how the test marks the player as submerged. The raised values are read
		// after 2 ticks: 4.0 × 1.15 = 4.6 and 1.0 × 1.1 = 1.1.
		player.setUnderWater(true);
		game.tick(2);
		assertEquals(4.6, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(1.1, player.m_21133_(Attributes.f_22281_), 1e-9);
		// A single tick out of water drops both bonuses.
		player.setUnderWater(false);
		game.tick(1);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
		player.setUnderWater(true);
		game.tick(1);
		// Putting a different item in hand while still under water also drops the bonus on the
		// next tick.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.ROTGUT.get()));
		game.tick(1);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(1.0, player.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void shiftShowsTheSetBonusTooltipAndOtherwiseAHint() {
		Launcher.Game game = Launcher.boot();
		Item[] items = {MaliceAndMischiefForgeModItems.OASIS_CHESTPLATE.get(), MaliceAndMischiefForgeModItems.STRANGE_DEVICE.get(), MaliceAndMischiefForgeModItems.ROTGUT.get()};
		List<List<String>> shown = new ArrayList<>();
		// Every item is posted once with Shift held and once without. Results 0 to 2 are the Shift
		// pass and 3 to 5 the other pass.
		for (boolean shift : new boolean[]{true, false}) {
			Screen.shiftDown = shift;
			for (Item item : items) {
				// Every tooltip starts as "Name" and "Last", so where a line is inserted can be
				// seen.
				List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Name"), Component.m_237113_("Last")));
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), game.player(), tooltip, TooltipFlag.NORMAL));
				shown.add(tooltip.stream().map(Component::getString).toList());
			}
		}
		// Shift is put back to false so the static flag does not leak into other tests.
		Screen.shiftDown = false;
		// With Shift held, the set bonus lines go in just after the first line. The section signs
		// come through getString untouched.
		assertEquals(List.of("Name", "§6Full Set Bonus:", " §a+25% Max Health", " §a+15% Movement Speed", "Last"), shown.get(0));
		assertEquals(List.of("Name", "Last", "§o\"Used to awaken stone constructs from an ancient time.\""), shown.get(1));
		assertEquals(List.of("Name", "Last"), shown.get(2));
		// Without Shift, both items that show extra text get a hint at the end. The plain weapon's
		// tooltip is never changed.
		assertEquals(List.of("Name", "Last", "§o§7§oHold Shift for Details"), shown.get(3));
		assertEquals(List.of("Name", "Last", "§o§7§oHold Shift for Details"), shown.get(4));
		assertEquals(List.of("Name", "Last"), shown.get(5));
	}

	@Test
	void tombstoneShieldGetsTheBlockingPropertyWhileRaised() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		Item shield = MaliceAndMischiefForgeModItems.TOMBSTONE_SHIELD.get();
		// Only the shield has a function registered under "blocking". Looking it up for Rotgut
		// gives null.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		assertNotNull(blocking);
		assertNull(ItemProperties.m_117829_(MaliceAndMischiefForgeModItems.ROTGUT.get(), new ResourceLocation("blocking")));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shield));
		ItemStack held = player.m_21205_();
		// The level argument is null, and the function returns 0.0 before the shield is raised.
		assertEquals(0.0F, blocking.call(held, null, player, 0));
		player.f_8941_.m_6261_(player, game.level(), held, InteractionHand.MAIN_HAND);
		// After the item is used it returns 1.0. After m_5810_ it returns 0.0 again.
		assertEquals(1.0F, blocking.call(player.m_21205_(), null, player, 0));
		player.m_5810_();
		assertEquals(0.0F, blocking.call(player.m_21205_(), null, player, 0));
	}
}
