/*
 * Integration tests that boot a game through Launcher, place the mod's entities into its level and
 * drive them tick by tick. They check attributes, spawn eggs, boss health scaling, effects,
 * natural spawn rules, projectile lifetimes and damage multipliers. Each test boots its own game,
 * either plain or through bootWithConfig, so config values hold only for that boot. Entities are
 * placed at separate block positions so that searches over EVERYWHERE or a small box find only the
 * entities a step expects.
 */
package net.mcreator.maliceandmischiefforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptGhoulEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptWalkerEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundspikeEntity;
import net.mcreator.maliceandmischiefforge.entity.FireballprojectileEntity;
import net.mcreator.maliceandmischiefforge.entity.HealfieldaoeentityEntity;
import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.mcreator.maliceandmischiefforge.entity.ReaverEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import host.Launcher;

class EntitiesAndBossesTest {
	/**
	 * Search box of ±1000 on every axis, wide enough for every position used here; the farthest is
	 * the last form-change goliath at x 300 + 30 * 9 = 570.
	 */
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	// Spawns the type as the game does (finalizeSpawn, then into the level) at the block x, y, z.
	private static <T extends Entity> T spawn(Launcher.Game game, Supplier<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(game.level(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	// Boots with a boss config file holding only the given TOML (the loader fills in the rest); the file is gone afterwards.
	private static Launcher.Game bootWithConfig(String toml) throws IOException {
		// The game directory comes from the host.gameDir system property, falling back to run, so
		// the file lands where the booted loader looks for its config folder.
		Path file = Paths.get(System.getProperty("host.gameDir", "run"), "config", "malice_and_mischief_boss_config.toml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, toml);
		try {
			// The TOML must exist before boot because the values are read while the game starts
			// up.
			return Launcher.boot();
		} finally {
			// Deleted in finally, even when boot throws, so later tests boot with the default
			// config.
			Files.delete(file);
		}
	}

	@Test
	void everyLivingTypeHasAttributesAndSpawnsAndEachSpawnEggSpawnsItsMob() {
		Launcher.Game game = Launcher.boot();
		// living and other together give each registered type its own x offset of 10 blocks, so no
		// two test entities share a block.
		int living = 0, other = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types whose registry key carries the mod's namespace are checked; types from
			// the base game or other mods are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MaliceAndMischiefForgeMod.MODID))
				continue;
			Entity entity = type.m_262496_(game.level(), new BlockPos(100 + 10 * (living + other), 0, 100), MobSpawnType.MOB_SUMMONED);
			// Filters on identity, so exactly one match means this instance was really added to
			// the level, not just constructed.
			assertEquals(1, game.level().m_6443_(Entity.class, EVERYWHERE, e -> e == entity).size(), type.toString());
			if (entity instanceof LivingEntity livingEntity) {
				assertNotNull(livingEntity.m_21051_(Attributes.f_22276_), type.toString());
				// A freshly spawned mob must start with positive health equal to its maximum; a
				// value read before attributes are applied would fail here.
				assertTrue(livingEntity.m_21223_() > 0 && livingEntity.m_21223_() == livingEntity.m_21233_(), type.toString());
				living++;
			} else {
				other++;
			}
		}
		// The mod registers 17 living types and 5 others, 22 in all; adding or removing a type
		// means updating these counts.
		assertEquals(17, living);
		assertEquals(5, other);
		// a spawn egg used on a block spawns its mob on the clicked face
		Map<Supplier<Item>, Class<? extends Entity>> eggs = Map.of(MaliceAndMischiefForgeModItems.LUMBERGUARD_SPAWN_EGG, LumberguardEntity.class,
				MaliceAndMischiefForgeModItems.CACTUS_BRUTE_SPAWN_EGG, CactusBruteEntity.class, MaliceAndMischiefForgeModItems.EARTHBOUND_GOLIATH_SPAWN_EGG, EarthboundGoliathEntity.class,
				MaliceAndMischiefForgeModItems.CRYPT_KEEPER_SPAWN_EGG, CryptKeeperEntity.class, MaliceAndMischiefForgeModItems.PALADIN_OF_SHELL_SPAWN_EGG, PaladinOfShellEntity.class,
				MaliceAndMischiefForgeModItems.BUTCHER_SPAWN_EGG, ButcherEntity.class, MaliceAndMischiefForgeModItems.BRUTE_SPAWN_EGG, BruteEntity.class,
				MaliceAndMischiefForgeModItems.REAVER_SPAWN_EGG, ReaverEntity.class);
		ServerPlayer player = game.player();
		// Starts at -100 and adds 10 before each use, so the first egg is tried at x = -90, away
		// from the registry loop at z = 100.
		int x = -100;
		for (Map.Entry<Supplier<Item>, Class<? extends Entity>> egg : eggs.entrySet()) {
			BlockPos pos = new BlockPos(x += 10, 0, -100);
			// A block is placed first so the egg's use has a solid block to click; flag 3 is
			// passed with the change.
			game.level().m_7731_(pos, MaliceAndMischiefForgeModBlocks.QUICKSILVER_ORE.get().m_49966_(), 3);
			// A stack of 2 lets the check below see it drop to 1 rather than to an empty stack.
			ItemStack stack = new ItemStack(egg.getKey().get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Simulates a right click on the top face of the placed block, with the hit point at
			// the centre of its top.
			player.f_8941_.m_7179_(player, game.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
			// The box only covers y 1 to 1.5 over that one block, so a mob counts only if it
			// spawned on the clicked face.
			List<? extends Entity> spawned = game.level().m_6443_(egg.getValue(), new AABB(pos.m_123341_(), 1, pos.m_123343_(), pos.m_123341_() + 1, 1.5, pos.m_123343_() + 1), e -> true);
			assertEquals(1, spawned.size(), egg.getValue().getSimpleName());
			assertEquals(pos.m_121945_(Direction.UP), spawned.get(0).m_20183_());
			// One egg is used up per spawn: 2 becomes 1.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void eachBossSpawnsWithItsConfiguredHealthScaledByPlayersWhereTheProcedureSaysSo() throws IOException {
		// Only the crypt keeper's health is set, to 100; the other bosses keep their defaults.
		Launcher.Game game = bootWithConfig("[cryptkeeper_config]\ncryptkeeper_health_value = 100.0\n");
		// one player: the three scaled bosses get base 5 plus once the configured value
		CactusBruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.CACTUS_BRUTE, 20, 0, 0);
		CryptKeeperEntity keeper = spawn(game, MaliceAndMischiefForgeModEntities.CRYPT_KEEPER, 40, 0, 0);
		EarthboundGoliathEntity goliath = spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, 60, 0, 0);
		// Worked numbers for one player: cactus brute 5 + 450 = 455, crypt keeper 5 + 100 = 105,
		// goliath 5 + 650 = 655; lumberguard, paladin and butcher keep fixed values of 450, 800
		// and 800.
		Map<LivingEntity, Float> health = Map.of(brute, 455F, keeper, 105F, goliath, 655F, spawn(game, MaliceAndMischiefForgeModEntities.LUMBERGUARD, 80, 0, 0), 450F,
				spawn(game, MaliceAndMischiefForgeModEntities.PALADIN_OF_SHELL, 100, 0, 0), 800F, spawn(game, MaliceAndMischiefForgeModEntities.BUTCHER, 120, 0, 0), 800F);
		health.forEach((boss, max) -> {
			assertEquals(max, boss.m_21233_(), 1e-3, boss.toString());
			assertEquals(max, boss.m_21223_(), 1e-3, boss.toString());
		});
		for (MobEffect effect : List.of(MobEffects.f_19597_, MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get(), MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get(),
				MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get())) {
			// At spawn the cactus brute gets all four effects for 145 ticks at amplifier 10.
			assertEquals(145, brute.m_21124_(effect).m_19557_());
			assertEquals(10, brute.m_21124_(effect).m_19564_());
		}
		assertEquals(91, keeper.m_21124_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()).m_19557_());
		// Spawning a crypt keeper sets the world-wide summon cooldown to 400.
		assertEquals(400, MapVariables.get(game.level()).cryptkeeper_summon_cooldown);
		assertEquals(90, goliath.m_21124_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()).m_19557_());
		// Motion and yaw are pushed away from rest to show the summon undoes them on the next
		// tick.
		goliath.m_20256_(new Vec3(1, 0, 1));
		game.tick(1);
		assertEquals(0F, goliath.m_146908_());
		assertEquals(0, goliath.m_20184_().m_82553_());
		// held every tick through the summon
		goliath.m_146922_(90);
		goliath.m_20256_(new Vec3(1, 0, 1));
		game.tick(44);
		assertEquals(0F, goliath.m_146908_());
		assertEquals(0, goliath.m_20184_().m_82553_());
		// three players give 3 / 1.75 times the configured value; nine are capped at four times
		for (int i = 0; i < 2; i++)
			new ServerPlayer(game.server(), game.level());
		// 450 * 3 is the int 1350, then divided by 1.75 as a double: 5 + 771.43 = 776.43.
		assertEquals(5 + 450 * 3 / 1.75, spawn(game, MaliceAndMischiefForgeModEntities.CACTUS_BRUTE, 20, 0, 20).m_21233_(), 1e-3);
		for (int i = 0; i < 6; i++)
			new ServerPlayer(game.server(), game.level());
		assertEquals(5 + 100 * 4, spawn(game, MaliceAndMischiefForgeModEntities.CRYPT_KEEPER, 40, 0, 20).m_21233_(), 1e-3);
	}

	@Test
	void cryptKeeperSummonsItsMinionsShootsAFireballAndBlindsOthersOnTheWorldCooldown() {
		Launcher.Game game = Launcher.boot();
		ServerLevel level = game.level();
		CryptKeeperEntity keeper = spawn(game, MaliceAndMischiefForgeModEntities.CRYPT_KEEPER, 0, 0, 10);
		game.tick(1);
		// The shared cooldown drops by one per tick: 400 becomes 399 after the first tick.
		assertEquals(399, MapVariables.get(level).cryptkeeper_summon_cooldown);
		boolean summoned = false, shot = false;
		// Runs until the player is blinded or 1500 ticks pass, checking each tick for the first
		// summon and the first fireball.
		for (int t = 1; t < 1500 && !game.player().m_21023_(MobEffects.f_19610_); t++) {
			game.tick(1);
			List<CryptWalkerEntity> walkers = level.m_6443_(CryptWalkerEntity.class, EVERYWHERE, e -> true);
			if (!summoned && !walkers.isEmpty()) {
				// 2 walkers and 1 ghoul for each of the default cryptkeeper_summonamount 2
				summoned = true;
				// Two summon rounds give 2 walkers each, 4 in total, and 1 ghoul each, 2 in total.
				assertEquals(4, walkers.size());
				assertEquals(2, level.m_6443_(CryptGhoulEntity.class, EVERYWHERE, e -> true).size());
				assertTrue(keeper.m_21023_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()));
			}
			List<FireballprojectileEntity> fireballs = level.m_6443_(FireballprojectileEntity.class, EVERYWHERE, e -> true);
			if (!shot && !fireballs.isEmpty()) {
				shot = true;
				assertEquals(1, fireballs.size());
				// The fireball starts at the centre of the keeper's block, 10.5 on z, raised to y
				// 3.
				assertEquals(new Vec3(0.5, 3, 10.5).m_82546_(fireballs.get(0).m_20182_()).m_82553_(), 0, 1e-9);
				// Shooting gives the keeper 160 ticks of Effect Sickness.
				assertEquals(160, keeper.m_21124_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get()).m_19557_());
			}
		}
		assertTrue(summoned);
		assertTrue(shot);
		// the blind reaches everyone else 112 ticks after the shared cooldown ran out (and was set to 800)
		MobEffectInstance blindness = game.player().m_21124_(MobEffects.f_19610_);
		assertNotNull(blindness);
		// Blindness lasts 80 ticks at amplifier 5; two further effects follow, one for 200 ticks
		// and one at amplifier 1.
		assertEquals(80, blindness.m_19557_());
		assertEquals(5, blindness.m_19564_());
		assertEquals(200, game.player().m_21124_(MobEffects.f_216964_).m_19557_());
		assertEquals(1, game.player().m_21124_(MobEffects.f_19613_).m_19564_());
		// The loop stops on the tick the player is blinded, 112 ticks after the reset to 800: 800
		// - 112 = 688.
		assertEquals(800 - 1 - 111, MapVariables.get(level).cryptkeeper_summon_cooldown);
		// The keeper itself is left out of the blind.
		assertFalse(keeper.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void goliathSpikeAttackPutsSpikesUnderNearbyEntities() {
		Launcher.Game game = Launcher.boot();
		ServerLevel level = game.level();
		// The brute stands 10 blocks east of the goliath, within reach of the spike attack.
		EarthboundGoliathEntity goliath = spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, 200, 0, 0);
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 210, 0, 0);
		List<EarthboundspikeEntity> spikes = List.of();
		// Stops on the first tick any spike exists, or after 2500 ticks.
		for (int t = 0; t < 2500 && spikes.isEmpty(); t++) {
			game.tick(1);
			spikes = level.m_6443_(EarthboundspikeEntity.class, EVERYWHERE, e -> true);
		}
		Set<BlockPos> at = spikes.stream().map(Entity::m_20183_).collect(Collectors.toSet());
		// Spikes must cover the brute's block and its four horizontal neighbours, a plus shape at
		// y 0.
		assertTrue(at.containsAll(List.of(new BlockPos(210, 0, 0), new BlockPos(211, 0, 0), new BlockPos(209, 0, 0), new BlockPos(210, 0, 1), new BlockPos(210, 0, -1))), at.toString());
		// 5 under the brute, then 3 to 8 groups of 5 around the Goliath
		assertTrue(spikes.size() >= 5 + 15 && spikes.size() <= 5 + 40, "" + spikes.size());
		assertTrue(goliath.m_21023_(MaliceAndMischiefForgeModMobEffects.SUMMONING_SICKNESS.get()));
		// Checked on the tick the spikes appear, before any has hurt the brute, so it still has
		// its 30.
		assertEquals(30F, brute.m_21223_());
	}

	@Test
	void spikesHurtLivingEntitiesTheyTouchByTheConfiguredAmountEachTickButNotSpikesOrGoliaths() throws IOException {
		// Spike damage is set to 4 so that each hit is easy to count.
		Launcher.Game game = bootWithConfig("[earthboundgoliath_config]\nearthboundgoliath_spikedamage = 4.0\n");
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 50, 0, 0);
		EarthboundGoliathEntity goliath = spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, 50, 0, 0);
		EarthboundspikeEntity spike = spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE, 50, 0, 0);
		// Two spikes share the brute's block so that each tick deals two hits.
		EarthboundspikeEntity other = spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUNDSPIKE, 50, 0, 0);
		BruteEntity away = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 53, 0, 0);
		game.tick(1);
		// Two spikes at 4 each: 30 - 8 = 22 after one tick, then 30 - 16 = 14 after two.
		assertEquals(30F - 2 * 4, brute.m_21223_());
		game.tick(1);
		assertEquals(30F - 4 * 4, brute.m_21223_());
		// The brute 3 blocks away touches no spike; the goliath and both spikes keep full health,
		// so spikes skip their own kind and goliaths.
		assertEquals(30F, away.m_21223_());
		assertEquals(goliath.m_21233_(), goliath.m_21223_());
		assertEquals(10F, spike.m_21223_());
		assertEquals(10F, other.m_21223_());
	}

	@Test
	void goliathFormChangeGivesOneBuffWithItsTexture() {
		Launcher.Game game = Launcher.boot();
		// Each buff effect is paired with the texture the goliath must show while it has that
		// effect.
		Map<MobEffect, String> textures = Map.of(MobEffects.f_19596_, "earthboundgoliath_coal", MobEffects.f_19600_, "earthboundgoliath_redstone", MobEffects.f_19606_, "earthboundgoliath",
				MobEffects.f_19617_, "earthboundgoliath_iron");
		List<EarthboundGoliathEntity> goliaths = new ArrayList<>();
		// Ten goliaths are watched so the loop ends as soon as any one of them changes form.
		for (int i = 0; i < 10; i++)
			goliaths.add(spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, 300 + 30 * i, 0, 300));
		EarthboundGoliathEntity changed = null;
		for (int t = 0; t < 3000 && changed == null; t++) {
			game.tick(1);
			for (EarthboundGoliathEntity goliath : goliaths)
				if (goliath.m_21220_().stream().anyMatch(e -> e.m_19557_() > 900000))
					changed = goliath;
		}
		assertNotNull(changed);
		// every other effect was cleared first
		assertEquals(1, changed.m_21220_().size());
		MobEffectInstance buff = changed.m_21220_().iterator().next();
		assertTrue(textures.containsKey(buff.m_19544_()));
		// The effect paired with earthboundgoliath_iron comes at amplifier 4; the other three at
		// amplifier 1.
		assertEquals(buff.m_19544_() == MobEffects.f_19617_ ? 4 : 1, buff.m_19564_());
		assertEquals(textures.get(buff.m_19544_()), changed.getTexture());
		// one DATA_change_to_* flag at a time, back to iron once the effect is gone
		EarthboundGoliathEntity fresh = spawn(game, MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, 0, 0, 300);
		// Listed in the order coal, diamond, redstone, iron, which is the order of the expected
		// booleans below.
		List<EntityDataAccessor<Boolean>> flags = List.of(EarthboundGoliathEntity.DATA_change_to_coal, EarthboundGoliathEntity.DATA_change_to_diamond,
				EarthboundGoliathEntity.DATA_change_to_redstone, EarthboundGoliathEntity.DATA_change_to_iron);
		// First pass adds the effect paired with the redstone texture for 20 ticks and expects
		// only the redstone flag; the null pass removes it and expects only the iron flag.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19600_, null}) {
			if (effect != null)
				fresh.m_7292_(new MobEffectInstance(effect, 20, 0));
			else
				fresh.m_21195_(MobEffects.f_19600_);
			game.tick(1);
			assertEquals(List.of(false, false, effect != null, effect == null), flags.stream().map(fresh.m_20088_()::m_135370_).toList());
		}
	}

	@Test
	void paladinChargesItsTargetAndHurtsWhatIsInItsPathWhileChargeFramesLasts() {
		Launcher.Game game = Launcher.boot();
		PaladinOfShellEntity paladin = spawn(game, MaliceAndMischiefForgeModEntities.PALADIN_OF_SHELL, 100, 0, 0);
		BruteEntity target = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 110, 0, 0);
		BruteEntity aside = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 105, 0, 10);
		// The target is set directly, so the charge starts without the paladin having to look for
		// one.
		paladin.m_6710_(target);
		game.tick(1);
		// lunges 4.72 a tick toward the target, and up 0.1
		assertEquals(100.5 + 4.72, paladin.m_20185_(), 1e-6);
		assertEquals(0.1, paladin.m_20186_(), 1e-6);
		game.tick(1);
		// One tick later it has 650 ticks of Effect Sickness and 60 of Charge Frames.
		assertEquals(650, paladin.m_21124_(MaliceAndMischiefForgeModMobEffects.EFFECT_SICKNESS.get()).m_19557_());
		assertEquals(60, paladin.m_21124_(MaliceAndMischiefForgeModMobEffects.CHARGE_FRAMES.get()).m_19557_());
		// 61 ticks outlast the 60 of Charge Frames.
		game.tick(61);
		assertFalse(paladin.m_21023_(MaliceAndMischiefForgeModMobEffects.CHARGE_FRAMES.get()));
		float lost = 30F - target.m_21223_();
		// Each charge hit takes a whole 4 from the target, so the loss is a positive multiple of
		// 4.
		assertTrue(lost > 0 && lost % 4 == 0, "" + lost);
		// The brute 10 blocks off the charge line is untouched, and the paladin takes no damage
		// itself.
		assertEquals(30F, aside.m_21223_());
		assertEquals(paladin.m_21233_(), paladin.m_21223_());
		// once Charge Frames is over, touching the paladin is harmless, and Effect Sickness keeps it from charging again
		BlockPos at = paladin.m_20183_();
		// A new brute placed on the paladin's own block tests contact after the charge.
		BruteEntity late = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, at.m_123341_(), at.m_123342_(), at.m_123343_());
		paladin.m_6710_(late);
		Vec3 before = paladin.m_20182_();
		game.tick(5);
		assertEquals(30F, late.m_21223_());
		// Less than one block of movement in 5 ticks shows no new lunge like the 4.72 per tick
		// above.
		assertTrue(paladin.m_20182_().m_82546_(before).m_82553_() < 1);
	}

	@Test
	void butcherEntersItsSecondPhaseWhenHurtAtHalfHealth() {
		Launcher.Game game = Launcher.boot();
		ButcherEntity butcher = spawn(game, MaliceAndMischiefForgeModEntities.BUTCHER, 30, 0, 0);
		// Maximum health is 800; 350 plus 1 leaves it above 400, half of 800, so no second phase
		// begins.
		butcher.m_6469_(game.level().m_269111_().m_269264_(), 350);
		butcher.m_6469_(game.level().m_269111_().m_269264_(), 1);
		game.tick(5);
		assertFalse(butcher.m_21023_(MaliceAndMischiefForgeModMobEffects.SECOND_PHASE.get()));
		assertEquals("butcher", butcher.getTexture());
		// 100 more takes it below 400, and the hurt after that happens at under half health.
		butcher.m_6469_(game.level().m_269111_().m_269264_(), 100);
		butcher.m_6469_(game.level().m_269111_().m_269264_(), 1);
		game.tick(1);
		// The phase is not there one tick later; it shows up on the second tick, at amplifier 2.
		assertFalse(butcher.m_21023_(MaliceAndMischiefForgeModMobEffects.SECOND_PHASE.get()));
		game.tick(1);
		assertEquals(2, butcher.m_21124_(MaliceAndMischiefForgeModMobEffects.SECOND_PHASE.get()).m_19564_());
		assertEquals("butcher_phase2", butcher.getTexture());
		// Entering phase two also gives 80 ticks of Summon Movement, a vanilla effect at amplifier
		// 0 and Crumbling at amplifier 5.
		assertEquals(80, butcher.m_21124_(MaliceAndMischiefForgeModMobEffects.SUMMON_MOVEMENT.get()).m_19557_());
		assertEquals(0, butcher.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(5, butcher.m_21124_(MaliceAndMischiefForgeModMobEffects.CRUMBLING.get()).m_19564_());
	}

	@Test
	void healFieldHealsLivingEntitiesNearItAndIsGone120TicksLater() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		// The player starts at 10 so that healing shows up as a rise in its health.
		player.m_21153_(10);
		// The brute 10 blocks away is outside the field's reach.
		BruteEntity far = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 10, 0, 0);
		far.m_21153_(20);
		HealfieldaoeentityEntity field = spawn(game, MaliceAndMischiefForgeModEntities.HEALFIELDAOEENTITY, 0, 0, 0);
		game.tick(1);
		assertEquals(1, player.m_21124_(MaliceAndMischiefForgeModMobEffects.HEAL.get()).m_19564_());
		// The first tick gives Heal at amplifier 1 and raises the player from 10 to 12.
		assertEquals(12F, player.m_21223_());
		assertFalse(far.m_21023_(MaliceAndMischiefForgeModMobEffects.HEAL.get()));
		game.tick(118);
		// After 119 ticks the field is still present; the 120th tick removes it and it is gone
		// from the level.
		assertFalse(field.m_213877_());
		// The far brute keeps its 20 for the whole life of the field.
		assertEquals(20F, far.m_21223_());
		game.tick(1);
		assertTrue(field.m_213877_());
		assertTrue(game.level().m_6443_(HealfieldaoeentityEntity.class, EVERYWHERE, e -> true).isEmpty());
	}

	@Test
	void bruteMaySpawnNaturallyOnlyAfterACryptKeeperDiedAndAtNight() {
		Launcher.Game game = Launcher.boot();
		ServerLevel level = game.level();
		BlockPos pos = new BlockPos(20, 0, 20);
		// 18000 is a night time, yet the spawn check still fails before any crypt keeper has died.
		level.m_8615_(18000);
		assertFalse(SpawnPlacements.m_217074_(MaliceAndMischiefForgeModEntities.BRUTE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		CryptKeeperEntity keeper = spawn(game, MaliceAndMischiefForgeModEntities.CRYPT_KEEPER, 5, 0, 5);
		// 10000 damage kills the keeper outright, which sets the world flag cryptkeeperkill.
		keeper.m_6469_(level.m_269111_().m_269264_(), 10000);
		assertTrue(keeper.m_213877_());
		assertTrue(MapVariables.get(level).cryptkeeperkill);
		assertTrue(SpawnPlacements.m_217074_(MaliceAndMischiefForgeModEntities.BRUTE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// At 6000, a day time, the check fails again even though the flag is set.
		level.m_8615_(6000);
		assertFalse(SpawnPlacements.m_217074_(MaliceAndMischiefForgeModEntities.BRUTE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void aSyncedAnimationReachesAnimationprocedureOnTheNextTick() {
		Launcher.Game game = Launcher.boot();
		CactusBruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.CACTUS_BRUTE, 20, 0, 0);
		// Spawning stores the summon animation in synced data, while animationprocedure still
		// holds empty.
		assertEquals("animation.cactusbrute.summon", brute.getSyncedAnimation());
		assertEquals("empty", brute.animationprocedure);
		game.tick(1);
		// One tick copies the synced value into animationprocedure and resets the synced one to
		// undefined.
		assertEquals("animation.cactusbrute.summon", brute.animationprocedure);
		assertEquals("undefined", brute.getSyncedAnimation());
	}

	@Test
	void projectilesFlyWithoutGravityAndDewdropAndBudderAreDiscardedAfterTheirLifetime() {
		Launcher.Game game = Launcher.boot();
		Entity dewdrop = spawn(game, MaliceAndMischiefForgeModEntities.DEWDROP_PROJECTILE, 50, 10, 0);
		Entity budder = spawn(game, MaliceAndMischiefForgeModEntities.BUDDER_PROJECTILE, 60, 10, 0);
		Entity water = spawn(game, MaliceAndMischiefForgeModEntities.WATER_STRIKE_PROJECTILE, 70, 10, 0);
		Entity soulfireball = spawn(game, MaliceAndMischiefForgeModEntities.SOULFIREBALL, 80, 10, 0);
		// Only the soulfireball gets motion, so its speed change can be measured.
		soulfireball.m_20256_(new Vec3(0.1, 0, 0));
		game.tick(1);
		assertTrue(dewdrop.m_20068_());
		assertTrue(budder.m_20068_());
		assertTrue(soulfireball.m_20068_());
		// After 79 ticks the dewdrop is still there; it is removed on tick 80.
		game.tick(78);
		assertFalse(dewdrop.m_213877_());
		// the soulfireball's speed doubles once, 80 ticks after its first flying tick
		Vec3 before = soulfireball.m_20184_();
		game.tick(1);
		// On tick 80 the x speed is the previous speed times 0.99 drag, then doubled; on tick 81
		// it is only the 0.99 drag.
		assertEquals(before.f_82479_ * 0.99 * 2, soulfireball.m_20184_().f_82479_, 1e-9);
		assertTrue(dewdrop.m_213877_());
		before = soulfireball.m_20184_();
		game.tick(1);
		assertEquals(before.f_82479_ * 0.99, soulfireball.m_20184_().f_82479_, 1e-9);
		// The ticks add up to 1 + 78 + 1 + 1 + 218 = 299, so budder goes on tick 300 while the
		// water strike stays.
		game.tick(218);
		assertFalse(budder.m_213877_());
		game.tick(1);
		assertTrue(budder.m_213877_());
		assertFalse(water.m_213877_());
	}

	@Test
	void aDewdropHittingAMobGivesItFlowering() {
		Launcher.Game game = Launcher.boot();
		BruteEntity brute = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, 40, 0, 0);
		Entity dewdrop = spawn(game, MaliceAndMischiefForgeModEntities.DEWDROP_PROJECTILE, 30, 0, 0);
		// At 1 block per tick from x 30, the dewdrop reaches the brute at 40 well within the
		// 20-tick limit.
		dewdrop.m_20256_(new Vec3(1, 0, 0));
		for (int t = 0; t < 20 && !brute.m_21023_(MaliceAndMischiefForgeModMobEffects.FLOWERING.get()); t++)
			game.tick(1);
		MobEffectInstance flowering = brute.m_21124_(MaliceAndMischiefForgeModMobEffects.FLOWERING.get());
		assertNotNull(flowering);
		assertEquals(1, flowering.m_19564_());
		// Flowering is applied with 180 ticks and read within 10 ticks of the hit, so its duration
		// lies in (170, 180].
		assertTrue(flowering.m_19557_() <= 180 && flowering.m_19557_() > 170);
		assertTrue(dewdrop.m_213877_());
	}

	@Test
	void eachBossDamageValueMultipliesTheDamageThatBossDeals() throws IOException {
		Launcher.Game game = bootWithConfig("[lumberguard_config]\nlumberguard_damage_value = 1.5\n[cactusbrute_config]\ncactusbrute_damage_value = 2.0\n"
				+ "[earthboundgoliath_config]\nearthboundgoliath_damage_value = 2.5\n[cryptkeeper_config]\ncryptkeeper_damage_value = 0.5\n"
				+ "[paladinofshell_config]\npaladinofshell_damage_value = 3.0\n[butcher_config]\nbutcher_damage_value = 1.25\n");
		// Brute has no config entry, so its multiplier is 1.0 and its hit must deal exactly its
		// attribute value.
		Map<Supplier<? extends EntityType<? extends Mob>>, Double> multipliers = Map.of(MaliceAndMischiefForgeModEntities.LUMBERGUARD, 1.5, MaliceAndMischiefForgeModEntities.CACTUS_BRUTE, 2.0,
				MaliceAndMischiefForgeModEntities.EARTHBOUND_GOLIATH, 2.5, MaliceAndMischiefForgeModEntities.CRYPT_KEEPER, 0.5, MaliceAndMischiefForgeModEntities.PALADIN_OF_SHELL, 3.0,
				MaliceAndMischiefForgeModEntities.BUTCHER, 1.25, MaliceAndMischiefForgeModEntities.BRUTE, 1.0);
		int x = 0;
		// Each attacker gets its own column, 20 blocks apart on x, with its victim 10 blocks away
		// on z.
		for (Map.Entry<Supplier<? extends EntityType<? extends Mob>>, Double> entry : multipliers.entrySet()) {
			Mob attacker = entry.getKey().get().m_262496_(game.level(), new BlockPos(x += 20, 0, 50), MobSpawnType.MOB_SUMMONED);
			BruteEntity victim = spawn(game, MaliceAndMischiefForgeModEntities.BRUTE, x, 0, 60);
			// The victim's max and current health are raised to 200 so that one hit scaled by 3.0
			// cannot kill it.
			victim.m_21051_(Attributes.f_22276_).m_22100_(200);
			victim.m_21153_(200);
			assertTrue(attacker.m_7327_(victim));
			// Health lost must equal the attacker's f_22281_ attribute times the configured
			// multiplier, for example 3.0 times it for the paladin.
			assertEquals(200 - attacker.m_21133_(Attributes.f_22281_) * entry.getValue(), victim.m_21223_(), 1e-4, attacker.toString());
		}
	}
}
