/*
 * Boot tests for equipped curios, the movement and overlay keys, and HUD overlays. Items go into
 * Curios slots by name through equip, which also advances one tick. Keys are driven through
 * KeyMapping.set with raw key codes, and HUD checks record the texture paths blitted in each
 * RenderGuiEvent.Pre frame. Most damage checks hit Reavers spawned beside the player, resetting
 * their health to 20 before every hit, so random on-hit rolls can be retried up to a fixed bound
 * without the target dying.
 */
package net.mcreator.maliceandmischiefforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maliceandmischiefforge.entity.CactusSpineEntity;
import net.mcreator.maliceandmischiefforge.entity.GlowingCubeEntity;
import net.mcreator.maliceandmischiefforge.entity.ReaverEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.EventPriority;

import org.junit.jupiter.api.Test;

import host.Launcher;

import top.theillusivec4.curios.api.CuriosApi;

class CuriosKeysAndOverlaysTest {
	// A Reaver (20 HP, hits for 4) spawned dx blocks east of the player.
	private static ReaverEntity reaver(Launcher.Game game, int dx) {
		BlockPos at = game.player().m_20183_();
		return MaliceAndMischiefForgeModEntities.REAVER.get().m_262496_(game.level(), new BlockPos(at.m_123341_() + dx, at.m_123342_(), at.m_123343_()), MobSpawnType.MOB_SUMMONED);
	}

	private static void equip(Launcher.Game game, String slot, Item item) {
		// A null item fills the slot with f_41583_. setEquippedCurio must report success, so a
		// rejected item fails here, and the following tick lets per-tick curio code run before the
		// caller's asserts.
		assertTrue(CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), slot, 0, item == null ? ItemStack.f_41583_ : new ItemStack(item)));
		game.tick(1);
	}

	// A full press: the key mappings keep their last state across boots, so it starts released.
	private static void press(Launcher.Game game, int key) {
		// Two ticks in all: one with the key down and one after release.
		KeyMapping.set(key, false);
		KeyMapping.set(key, true);
		game.tick(1);
		KeyMapping.set(key, false);
		game.tick(1);
	}

	@Test
	void statCuriosAddTheirModifiersOnceAndTakeThemAwayOnUnequip() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		equip(game, "ring", MaliceAndMischiefForgeModItems.HEARTY_RING.get());
		equip(game, "ring2", MaliceAndMischiefForgeModItems.HEARTY_RING.get());
		equip(game, "body", MaliceAndMischiefForgeModItems.IRON_CARAPACE.get());
		equip(game, "charm", MaliceAndMischiefForgeModItems.SWIFT_LEAF.get());
		equip(game, "rune", MaliceAndMischiefForgeModItems.MOMENTUM_RUNE.get());
		game.tick(20);
		// two Hearty Rings share one modifier
		assertEquals(24.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(2.0, player.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(1.0, player.m_21133_(Attributes.f_22285_), 1e-9);
		// The base 0.1 is multiplied by 1.05 twice; one factor is the Momentum Rune's
		// MULTIPLY_TOTAL 0.05.
		assertEquals(0.1 * 1.05 * 1.05, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(4.1, player.m_21133_(Attributes.f_22283_), 1e-9);
		// Clearing one slot at a time must bring every attribute back to its base value.
		for (String slot : List.of("ring", "ring2", "body", "charm", "rune"))
			equip(game, slot, null);
		assertEquals(20.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(0.0, player.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(0.0, player.m_21133_(Attributes.f_22285_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
	}

	@Test
	void desertLotusAndVisionRuneKeepTheirEffectsOnAndSuperBandageClearsBleeding() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		equip(game, "charm", MaliceAndMischiefForgeModItems.DESERT_LOTUS.get());
		equip(game, "rune", MaliceAndMischiefForgeModItems.VISION_RUNE.get());
		equip(game, "bandage", MaliceAndMischiefForgeModItems.SUPER_BANDAGE.get());
		game.tick(100);
		// After 100 worn ticks the effects still have at least 38 or 58 ticks left, so they keep
		// being renewed while worn.
		assertTrue(player.m_21124_(MobEffects.f_19596_).m_19557_() >= 38);
		assertTrue(player.m_21124_(MobEffects.f_19598_).m_19557_() >= 38);
		assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() >= 58);
		// With SUPER_BANDAGE equipped, a 180-tick BLEEDING is gone one tick later.
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.BLEEDING.get(), 180, 0));
		game.tick(1);
		assertFalse(player.m_21023_(MaliceAndMischiefForgeModMobEffects.BLEEDING.get()));
		// taken off, the effects run out
		equip(game, "charm", null);
		equip(game, "rune", null);
		// 60 ticks after removal, f_19596_ and f_19611_ have both run out.
		game.tick(60);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void sturdyBubbleCleansesAtHalfHealthThenCoolsDown400Ticks() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		equip(game, "bubble", MaliceAndMischiefForgeModItems.STURDY_BUBBLE.get());
		// max health is now 24: 13 is above half
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000, 0));
		player.m_21153_(13);
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// At 12, exactly half of 24, the bubble clears every effect and puts out the fire on the
		// next tick.
		player.m_21153_(12);
		player.m_20254_(5);
		game.tick(1);
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_6060_());
		// A fresh effect survives the next 399 ticks and is cleared on the 400th while health is
		// still 12, so the cooldown runs 400 ticks from the cleanse.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000, 0));
		game.tick(399);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void coresAddTheirEffectsToTheWearersTargets() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		ReaverEntity bare = reaver(game, 2);
		// Baseline: 50 hits with no core leave the Reaver with no effects and no fire.
		for (int i = 0; i < 50; i++) {
			bare.m_21153_(20);
			player.m_5706_(bare);
		}
		assertTrue(bare.m_21220_().isEmpty());
		assertFalse(bare.m_6060_());
		// Unholy Core: True Flame 160t, Soulfire 200t and fire, each on its own roll
		equip(game, "core", MaliceAndMischiefForgeModItems.UNHOLY_CORE.get());
		ReaverEntity target = reaver(game, 2);
		boolean flame = false, soulfire = false, fire = false;
		// Each hit rolls on its own, so the loop stops once all three have been seen, capped at
		// 200 hits. A duration is checked on the same hit that first shows it, before any tick can
		// shorten it.
		for (int i = 0; i < 200 && !(flame && soulfire && fire); i++) {
			target.m_21153_(20);
			player.m_5706_(target);
			if (!flame && target.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get())) {
				flame = true;
				assertEquals(160, target.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19557_());
			}
			if (!soulfire && target.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get())) {
				soulfire = true;
				assertEquals(200, target.m_21124_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()).m_19557_());
			}
			if (!fire && target.m_6060_()) {
				fire = true;
				// m_20094_() must read 200 right after the ignition.
				assertEquals(200, target.m_20094_());
			}
		}
		assertTrue(flame && soulfire && fire);
		// Wicked Core: True Flame 100t; Profane Core: Soulfire 100t
		equip(game, "core", MaliceAndMischiefForgeModItems.WICKED_CORE.get());
		ReaverEntity wicked = reaver(game, 2);
		for (int i = 0; i < 200 && !wicked.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()); i++) {
			wicked.m_21153_(20);
			player.m_5706_(wicked);
		}
		assertEquals(100, wicked.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19557_());
		// The Wicked Core gives only TRUE_FLAME; the Profane Core below gives only
		// SOULFIRE_EFFECT.
		assertFalse(wicked.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()));
		// later rolls raise it a level at a time, up to 3
		for (int i = 0; i < 400; i++) {
			wicked.m_21153_(20);
			player.m_5706_(wicked);
		}
		assertEquals(3, wicked.m_21124_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()).m_19564_());
		equip(game, "core", MaliceAndMischiefForgeModItems.PROFANE_CORE.get());
		ReaverEntity profane = reaver(game, 2);
		for (int i = 0; i < 200 && !profane.m_21023_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()); i++) {
			profane.m_21153_(20);
			player.m_5706_(profane);
		}
		assertEquals(100, profane.m_21124_(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get()).m_19557_());
		assertFalse(profane.m_21023_(MaliceAndMischiefForgeModMobEffects.TRUE_FLAME.get()));
	}

	@Test
	void magicalSapFeedsTheWearerEvery60Seconds() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		player.m_36324_().m_38705_(10);
		equip(game, "charm", MaliceAndMischiefForgeModItems.MAGICAL_SAP.get());
		// The tick inside equip already feeds once, turning 10 into 14; the next feed comes on the
		// 1200th tick after that.
		assertEquals(14, player.m_36324_().m_38702_());
		game.tick(1199);
		assertEquals(14, player.m_36324_().m_38702_());
		game.tick(1);
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void miningMechanismMarksNearbyOresWhileSneakingThenWaits20Seconds() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		BlockPos at = player.m_20183_();
		// This ore, three blocks along x, two down and one along z, lies inside the 8-block reach;
		// the second one, 20 blocks along x, lies outside it.
		BlockPos ore = new BlockPos(at.m_123341_() + 3, at.m_123342_() - 2, at.m_123343_() + 1);
		game.level().m_7731_(ore, MaliceAndMischiefForgeModBlocks.QUICKSILVER_ORE.get().m_49966_(), 3);
		game.level().m_7731_(new BlockPos(at.m_123341_() + 20, at.m_123342_(), at.m_123343_()), MaliceAndMischiefForgeModBlocks.QUICKSILVER_ORE.get().m_49966_(), 3);
		List<GlowingCubeEntity> cubes = new ArrayList<>();
		// Collects every GlowingCubeEntity as it joins the level. Cubes stay in the list after
		// they are discarded 100 ticks later, so the list counts summons.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, EntityJoinLevelEvent.class, e -> {
			if (e.getEntity() instanceof GlowingCubeEntity cube)
				cubes.add(cube);
		});
		equip(game, "charm", MaliceAndMischiefForgeModItems.MINING_MECHANISM.get());
		game.tick(5);
		// Without sneaking, five worn ticks summon nothing.
		assertTrue(cubes.isEmpty());
		player.m_20260_(true);
		game.tick(1);
		// One sneaking tick marks only the near ore, with the cube exactly on its block; the next
		// scan waits 400 ticks.
		assertEquals(1, cubes.size());
		assertEquals(ore, cubes.get(0).m_20183_());
		game.tick(399);
		assertEquals(1, cubes.size());
		game.tick(1);
		assertEquals(2, cubes.size());
	}

	@Test
	void movementKeyDashesAlongTheLookWithARogueScarfOncePerPress() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		// With m_146922_(-90) the dash is expected along +x, and z must not change.
		player.m_146922_(-90);
		double x0 = player.m_20185_(), z0 = player.m_20189_();
		// no scarf: nothing
		press(game, 82);
		assertEquals(x0, player.m_20185_(), 1e-9);
		equip(game, "back", MaliceAndMischiefForgeModItems.ROGUE_SCARF.get());
		KeyMapping.set(82, true);
		game.tick(1);
		// One tick with the key held moves the player more than 1.4 blocks, in line with the 1.5
		// scaling of the dash.
		assertTrue(player.m_20185_() - x0 > 1.4);
		assertEquals(z0, player.m_20189_(), 1e-3);
		// held down: no second dash
		double x1 = player.m_20185_();
		KeyMapping.set(82, true);
		game.tick(1);
		// Holding the key on the next tick must not dash again; less than 1.0 block of drift is
		// allowed.
		assertTrue(player.m_20185_() - x1 < 1.0);
		KeyMapping.set(82, false);
		// After release and 20 ticks, a new press dashes again.
		game.tick(20);
		double x2 = player.m_20185_();
		KeyMapping.set(82, true);
		game.tick(1);
		assertTrue(player.m_20185_() - x2 > 1.4);
		KeyMapping.set(82, false);
	}

	@Test
	void blazingScarfDashGivesFireResistanceAndSetsNearbyMobsOnFire() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		ReaverEntity near = reaver(game, 2);
		ReaverEntity far = reaver(game, 12);
		equip(game, "back", MaliceAndMischiefForgeModItems.BLAZING_SCARF.get());
		// The player is set on fire first, so the dash's m_20095_ call can be checked.
		player.m_20254_(5);
		double z0 = player.m_20189_();
		press(game, 82);
		// No facing is set, so this dash is checked along z.
		assertTrue(player.m_20189_() - z0 > 1.4);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_6060_());
		// The near Reaver, 2 blocks away, is inside the 4-block reach; the far one, 12 away, is
		// not.
		assertTrue(near.m_6060_());
		assertFalse(far.m_6060_());
	}

	@Test
	void movementKeyParriesWithAStalwartAndAParriedHitDoesNoDamage() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		ReaverEntity reaver = reaver(game, 1);
		reaver.m_7327_(player);
		// One unguarded Reaver hit takes health from 20 to 16.
		assertEquals(16.0F, player.m_21223_());
		// a stalwart takes the key over from a scarf
		equip(game, "back", MaliceAndMischiefForgeModItems.ROGUE_SCARF.get());
		equip(game, "hands", MaliceAndMischiefForgeModItems.WARRIORS_STALWART.get());
		double z0 = player.m_20189_();
		press(game, 82);
		// With both scarf and stalwart worn, the press gives PARRY, no f_19596_ and no movement.
		assertTrue(player.m_21023_(MaliceAndMischiefForgeModMobEffects.PARRY.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(z0, player.m_20189_(), 1e-9);
		// The parried hit reports false and costs no health.
		assertFalse(reaver.m_7327_(player));
		assertEquals(16.0F, player.m_21223_());
		// the Deep Stalwart adds Speed
		equip(game, "hands", MaliceAndMischiefForgeModItems.DEEP_STALWART.get());
		press(game, 82);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void overlayKeyHidesAndShowsTheSoulfireAndRootedOverlays() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		List<List<String>> frames = new ArrayList<>();
		// LOWEST priority runs this listener after higher-priority ones; each entry lists the
		// texture paths blitted during that frame.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, RenderGuiEvent.Pre.class, e -> frames.add(e.getGuiGraphics().blits.stream().map(r -> r.m_135815_()).toList()));
		game.tick(1);
		// With no effects active, nothing is blitted.
		assertEquals(List.of(), frames.get(frames.size() - 1));
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.SOULFIRE_EFFECT.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.ROOTED.get(), 1000, 0));
		// the soulfire frame follows the framerate world variable, which cycles 1..10
		List<Integer> shown = new ArrayList<>();
		for (int i = 0; i < 12; i++) {
			game.tick(1);
			List<String> blits = frames.get(frames.size() - 1);
			assertTrue(blits.contains("textures/screens/rooted.png"));
			List<String> soulfire = blits.stream().filter(b -> b.startsWith("textures/screens/soulfire_")).toList();
			assertEquals(1, soulfire.size());
			// The frame number is taken from the digits of the soulfire texture name and must
			// equal the framerate read from MapVariables on that tick.
			int frame = Integer.parseInt(soulfire.get(0).replaceAll("\\D", ""));
			assertEquals((int) MapVariables.get(game.level()).framerate, frame);
			shown.add(frame);
		}
		for (int i = 1; i < shown.size(); i++)
			assertEquals(shown.get(i - 1) % 10 + 1, shown.get(i));
		// Key 330 toggles overlayallowed. After one press both overlays stay hidden through five
		// more ticks, and a second press brings both back.
		press(game, 330);
		assertEquals(List.of(), frames.get(frames.size() - 1));
		game.tick(5);
		assertEquals(List.of(), frames.get(frames.size() - 1));
		press(game, 330);
		assertTrue(frames.get(frames.size() - 1).contains("textures/screens/rooted.png"));
		assertTrue(frames.get(frames.size() - 1).stream().anyMatch(b -> b.startsWith("textures/screens/soulfire_")));
	}

	@Test
	void leechMeterShowsItsStageImageByLeechValue() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		List<List<String>> frames = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, RenderGuiEvent.Pre.class, e -> frames.add(e.getGuiGraphics().blits.stream().map(r -> r.m_135815_()).toList()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.CORPSERIB.get()));
		ReaverEntity reaver = reaver(game, 1);
		int hits = 0;
		// Each pair is a cumulative hit count and the stage it must show. After 9 hits no stage
		// image appears, after 10 leech_three, after 15 also leech_four, and after 30 also
		// leech_final.
		for (int[] stage : new int[][]{{9, 0}, {10, 1}, {15, 2}, {30, 3}}) {
			for (; hits < stage[0]; hits++) {
				reaver.m_21153_(20);
				player.m_5706_(reaver);
			}
			game.tick(1);
			List<String> blits = frames.get(frames.size() - 1);
			assertEquals(stage[1] >= 1, blits.contains("textures/screens/leech_three.png"));
			assertEquals(stage[1] >= 2, blits.contains("textures/screens/leech_four.png"));
			assertEquals(stage[1] >= 3, blits.contains("textures/screens/leech_final.png"));
		}
	}

	@Test
	void friendlyGhostGoesInTheSummonSlotAndOtherItemsDoNot() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		// The summon slot rejects HEARTY_RING and accepts FRIENDLY_GHOST.
		assertFalse(CuriosApi.getCuriosHelper().setEquippedCurio(player, "summon", 0, new ItemStack(MaliceAndMischiefForgeModItems.HEARTY_RING.get())));
		assertTrue(CuriosApi.getCuriosHelper().setEquippedCurio(player, "summon", 0, new ItemStack(MaliceAndMischiefForgeModItems.FRIENDLY_GHOST.get())));
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(MaliceAndMischiefForgeModItems.FRIENDLY_GHOST.get(), player).isPresent());
	}

	@Test
	void blazingRingAndPricklyPearReactWhenTheWearerIsHurt() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		ReaverEntity reaver = reaver(game, 1);
		AABB around = player.m_20191_().m_82400_(4);
		equip(game, "charm", MaliceAndMischiefForgeModItems.PRICKLY_PEAR.get());
		equip(game, "ring", MaliceAndMischiefForgeModItems.BLAZING_RING.get());
		// a hit blocked by a raised shield, or cancelled by Parry, does not hurt the wearer
		player.m_146922_(-90.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.TOMBSTONE_SHIELD.get()));
		player.f_8941_.m_6261_(player, game.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++)
			reaver.m_7327_(player);
		player.m_5810_();
		player.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.PARRY.get(), 100, 0));
		for (int i = 0; i < 40; i++)
			reaver.m_7327_(player);
		player.m_21195_(MaliceAndMischiefForgeModMobEffects.PARRY.get());
		// The 40 hits after the shield use and the 40 under PARRY must together leave health at
		// 20, with no spines and no fire.
		assertEquals(20.0F, player.m_21223_());
		assertTrue(game.level().m_6443_(CactusSpineEntity.class, around, e -> true).isEmpty());
		assertFalse(player.m_6060_());
		equip(game, "ring", null);
		reaver.m_7327_(player);
		List<CactusSpineEntity> spines = game.level().m_6443_(CactusSpineEntity.class, around, e -> true);
		// With only the pear worn, one landing hit releases exactly eight spines inside the
		// 4-block box, all owned by the player.
		assertEquals(8, spines.size());
		spines.forEach(spine -> assertSame(player, spine.m_19749_()));
		equip(game, "charm", null);
		equip(game, "ring", MaliceAndMischiefForgeModItems.BLAZING_RING.get());
		// The ring's ignition is rolled per hit, so hits repeat with health reset until the player
		// burns, at most 200 times; the fire must then read 100.
		for (int i = 0; i < 200 && !player.m_6060_(); i++) {
			player.m_21153_(20);
			reaver.m_7327_(player);
		}
		assertEquals(100, player.m_20094_());
	}

	@Test
	void fireGauntletIgnitesTargetsAndDeathCloakRewardsAKill() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		equip(game, "hands", MaliceAndMischiefForgeModItems.FIRE_GAUNTLET.get());
		ReaverEntity target = reaver(game, 1);
		// The same retry pattern applies to the gauntlet, which must set 100 ticks of fire.
		for (int i = 0; i < 200 && !target.m_6060_(); i++) {
			target.m_21153_(20);
			player.m_5706_(target);
		}
		assertEquals(100, target.m_20094_());
		equip(game, "back", MaliceAndMischiefForgeModItems.DEATH_CLOAK.get());
		ReaverEntity victim = reaver(game, 1);
		player.m_5706_(victim);
		// A hit that does not kill gives no f_19609_. At 1 health the next hit kills, so
		// m_213877_() becomes true and the player gains f_19596_ and f_19609_.
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		victim.m_21153_(1);
		player.m_5706_(victim);
		assertTrue(victim.m_213877_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void livingWoodFullSetAddsSixMaxHealth() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MaliceAndMischiefForgeModItems.LIVING_WOOD_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MaliceAndMischiefForgeModItems.LIVING_WOOD_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MaliceAndMischiefForgeModItems.LIVING_WOOD_LEGGINGS.get()));
		game.tick(1);
		// Three of the four pieces leave max health at the base 20.
		assertEquals(20.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MaliceAndMischiefForgeModItems.LIVING_WOOD_BOOTS.get()));
		game.tick(5);
		// The full set raises it to 26 within five ticks, and removing the boots brings it back to
		// 20 one tick later.
		assertEquals(26.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(20.0, player.m_21133_(Attributes.f_22276_), 1e-9);
	}
}
