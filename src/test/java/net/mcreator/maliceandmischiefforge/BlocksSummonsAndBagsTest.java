/*
 * Boot tests that start the game through Launcher and pin the mod's registrations, renderers,
 * creative tab contents, block and item behaviour, and the timing of scripted summons. Helpers
 * place a block at AT and right-click its top face, gather entities from a wide box and read chat
 * lines. Results are checked only after game.tick advances a chosen number of ticks, so the tick
 * counts in the asserts are exact delays the mod must keep. Every test boots its own game, and the
 * bag test boots once per bag.
 */
package net.mcreator.maliceandmischiefforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModBlocks;
import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import host.Launcher;

class BlocksSummonsAndBagsTest {
	/**
	 * The namespace that count and the renderer checks use to pick out the mod's own entries, also
	 * used to build the loot table path.
	 */
	private static final String MODID = "malice_and_mischief_forge_";
	/**
	 * Every block test places its block here, and summons are checked relative to it, e.g. (4, 1,
	 * 4) one above and (4, 2, 4) two above.
	 */
	private static final BlockPos AT = new BlockPos(4, 0, 4);

	// Everything of the given type in the level.
	private static <T extends Entity> List<T> all(Launcher.Game game, Class<T> type) {
		// The box spans -1000 to 1000 on each axis and the filter accepts everything, so every
		// entity in that range comes back.
		return game.level().m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	// The player's chat lines without formatting codes.
	private static List<String> said(ServerPlayer player) {
		return player.messages.stream().map(c -> c.getString().replaceAll("\u00a7.", "")).toList();
	}

	// The player right-clicks the block at AT holding the stack.
	private static void rightClick(Launcher.Game game, ItemStack stack) {
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit result aims at the centre of AT's top face, (4.5, 1, 4.5), facing up, with the
		// block position AT itself.
		player.f_8941_.m_7179_(player, game.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(AT.m_123341_() + 0.5, AT.m_123342_() + 1, AT.m_123343_() + 0.5), Direction.UP, AT, false));
	}

	private static void place(Launcher.Game game, RegistryObject<Block> block) {
		game.level().m_7731_(AT, block.get().m_49966_(), 3);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only values whose registry key has MODID as its namespace; the cast lets getKey
		// accept the wildcard-typed value.
		return registry.getValues().stream().filter(v -> MODID.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
	}

	@Test
	void everyEntryIsRegistered() {
		Launcher.boot();
		// These totals are pinned, so adding or removing any item, block, entity type, effect,
		// particle type or sound breaks this test.
		assertEquals(150, count(ForgeRegistries.ITEMS));
		assertEquals(12, count(ForgeRegistries.BLOCKS));
		assertEquals(22, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(19, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(10, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(29, count(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyEntityHasItsRendererAndEveryParticleItsProvider() {
		Launcher.boot();
		Minecraft client = Minecraft.m_91087_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(client.entityRenderers.get(type) != null || !MODID.equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_()), type.toString());
		// The client must end up with exactly six layer definitions after boot.
		assertEquals(6, client.layerDefinitions.size());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertTrue(client.particleProviders.containsKey(type) || !MODID.equals(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_()), type.toString());
	}

	@Test
	void creativeTabsListTheirItems() {
		Launcher.boot();
		Map<String, List<String>> tabs = new HashMap<>();
		// Maps each tab's key path to the paths of the stacks Launcher recorded for it, kept in
		// recorded order.
		Launcher.CREATIVE_TABS.forEach((key, stacks) -> tabs.put(key.m_135782_().m_135815_(), stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
		assertEquals(33, tabs.get("mand_mbaubles").size());
		assertEquals(10, tabs.get("mand_m_entities").size());
		assertTrue(tabs.get("mand_m_entities").containsAll(List.of("goliath_construct", "mysterious_grave", "reaver_spawn_egg")));
		assertEquals(20, tabs.get("mand_m_items").size());
		assertEquals(40, tabs.get("mand_m_armor").size());
		assertEquals(19, tabs.get("mand_m_weapons").size());
		// Vanilla tabs are compared as whole lists, so order matters and any extra or missing
		// entry fails.
		assertEquals(List.of("challenger_block_shell"), tabs.get(CreativeModeTabs.f_256788_.m_135782_().m_135815_()));
		assertEquals(List.of("deeplite_sword"), tabs.get(CreativeModeTabs.f_256797_.m_135782_().m_135815_()));
		assertEquals(List.of("quicksilver_ore", "sulfuride_ore"), tabs.get(CreativeModeTabs.f_256776_.m_135782_().m_135815_()));
		assertEquals(List.of("quicksilver_pickaxe", "quicksilver_axe", "quicksilver_shovel", "quicksilver_hoe", "quicksilver_sword", "deeplite_pickaxe", "deeplite_axe", "deeplite_shovel", "deeplite_hoe"),
				tabs.get(CreativeModeTabs.f_256869_.m_135782_().m_135815_()));
		Set<String> listed = new HashSet<>();
		tabs.values().forEach(listed::addAll);
		// None of these may appear in any tab; the item name is the failure message.
		for (String hidden : List.of("butcher_bag", "crypt_keeper_treasure_bag", "crumbled_rune", "fixme", "soulful_rose", "dormant_sulfuride", "deeplite_ore", "empty_challenger_block", "goliath_reset"))
			assertFalse(listed.contains(hidden), hidden);
	}

	@Test
	void dormantOresAwakenOnTheirTickOnlyWithStage1Blessing() throws Exception {
		Launcher.Game game = Launcher.boot();
		List<RegistryObject<Block>> dormant = List.of(MaliceAndMischiefForgeModBlocks.DORMANT_QUICKSILVER_ORE, MaliceAndMischiefForgeModBlocks.DORMANT_DEEPLITE_ORE, MaliceAndMischiefForgeModBlocks.DORMANT_SULFURIDE);
		List<RegistryObject<Block>> ores = List.of(MaliceAndMischiefForgeModBlocks.QUICKSILVER_ORE, MaliceAndMischiefForgeModBlocks.DEEPLITE_ORE, MaliceAndMischiefForgeModBlocks.SULFURIDE_ORE);
		// The three dormant blocks go at x = 0, 1 and 2 on row z = 0, matched by index with their
		// awakened forms in ores.
		for (int i = 0; i < 3; i++)
			game.level().m_7731_(new BlockPos(i, 0, 0), dormant.get(i).get().m_49966_(), 3);
		// Without a world stage, 40 ticks change none of them.
		game.tick(40);
		for (int i = 0; i < 3; i++)
			assertSame(dormant.get(i).get(), game.level().m_8055_(new BlockPos(i, 0, 0)).m_60734_());
		game.command("setworldstage stage1");
		// After the stage command, 19 ticks still leave the first block dormant and the 20th
		// awakens all three, which pins the delay exactly.
		game.tick(19);
		assertSame(dormant.get(0).get(), game.level().m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		game.tick(1);
		for (int i = 0; i < 3; i++)
			assertSame(ores.get(i).get(), game.level().m_8055_(new BlockPos(i, 0, 0)).m_60734_());
	}

	@Test
	void mysteriousGraveTakesASoulfulRoseAndRaisesTheCryptKeeper() {
		Launcher.Game game = Launcher.boot();
		place(game, MaliceAndMischiefForgeModBlocks.MYSTERIOUS_GRAVE);
		// without an offering: only the hint
		rightClick(game, new ItemStack(MaliceAndMischiefForgeModItems.STRANGE_DEVICE.get()));
		assertEquals(List.of("\"It seems to require some sort of offering or gift...?\""), said(game.player()));
		ItemStack roses = new ItemStack(MaliceAndMischiefForgeModItems.SOULFUL_ROSE_ITEM.get(), 2);
		rightClick(game, roses);
		// The offering takes exactly one rose from the stack of two.
		assertEquals(1, roses.m_41613_());
		assertEquals("\"The Occult favors your offer...\"", said(game.player()).get(1));
		// 149 ticks after the offer no Crypt Keeper exists. The 150th tick brings the announcement
		// and exactly one keeper, two blocks above AT.
		game.tick(149);
		assertTrue(all(game, CryptKeeperEntity.class).isEmpty());
		game.tick(1);
		assertEquals("The Crypt Keeper has Awoken!", said(game.player()).get(2));
		List<CryptKeeperEntity> keepers = all(game, CryptKeeperEntity.class);
		assertEquals(1, keepers.size());
		assertEquals(new BlockPos(4, 2, 4), keepers.get(0).m_20183_());
	}

	@Test
	void challengerBlockShellEmptiesAndCallsThePaladinOfShell() {
		Launcher.Game game = Launcher.boot();
		place(game, MaliceAndMischiefForgeModBlocks.CHALLENGER_BLOCK_SHELL);
		rightClick(game, ItemStack.f_41583_);
		// The shell turns into EMPTY_CHALLENGER_BLOCK during the click itself, and the first line
		// arrives before any tick.
		assertSame(MaliceAndMischiefForgeModBlocks.EMPTY_CHALLENGER_BLOCK.get(), game.level().m_8055_(AT).m_60734_());
		assertEquals(List.of("\"A challenger dares to confront me?\""), said(game.player()));
		// Timeline from the click: the second line after 35 ticks, no Paladin after 119, and the
		// Paladin plus its announcement at 120.
		game.tick(35);
		assertEquals("\"Very well...\"", said(game.player()).get(1));
		game.tick(84);
		assertTrue(all(game, PaladinOfShellEntity.class).isEmpty());
		game.tick(1);
		assertEquals(List.of("\"A challenger dares to confront me?\"", "\"Very well...\"", "The Paladin of Shell has Awoken!"), said(game.player()));
		assertEquals(new BlockPos(4, 1, 4), all(game, PaladinOfShellEntity.class).get(0).m_20183_());
		// the empty block does nothing when clicked again
		rightClick(game, ItemStack.f_41583_);
		// Still three messages, so the second click added none.
		assertEquals(3, game.player().messages.size());
	}

	@Test
	void vineyRuneSummonsTheLumberguardInAForestOnly() {
		Launcher.Game game = Launcher.boot();
		place(game, MaliceAndMischiefForgeModBlocks.DEEPLITE_ORE);
		Item rune = MaliceAndMischiefForgeModItems.VINEY_RUNE.get();
		ItemStack stack = new ItemStack(rune);
		rightClick(game, stack);
		// Outside a forest, the rune only prints a refusal and starts no cooldown; 160 ticks later
		// nothing has been summoned.
		assertEquals(List.of("The rune aches for a forest..."), said(game.player()));
		assertFalse(game.player().m_36335_().m_41519_(rune));
		game.tick(160);
		assertTrue(all(game, LumberguardEntity.class).isEmpty());
		// ResourceLocation("forest") takes the default minecraft namespace, so the test level is
		// switched to that biome before the second try.
		game.level().setBiome(new ResourceLocation("forest"));
		rightClick(game, stack);
		assertEquals("The trees all seem to stare...", said(game.player()).get(1));
		// The stack still holds its single rune, so the accepted use does not consume it, while
		// the cooldown does start.
		assertEquals(1, stack.m_41613_());
		assertTrue(game.player().m_36335_().m_41519_(rune));
		// The Lumberguard appears exactly 160 ticks after the accepted use, one block above AT.
		game.tick(159);
		assertTrue(all(game, LumberguardEntity.class).isEmpty());
		game.tick(1);
		assertEquals(List.of("The rune aches for a forest...", "The trees all seem to stare...", "Lumberguard has Awoken!"), said(game.player()));
		assertEquals(new BlockPos(4, 1, 4), all(game, LumberguardEntity.class).get(0).m_20183_());
	}

	@Test
	void rottenCoreSummonsTheButcherAtNightOnly() {
		Launcher.Game game = Launcher.boot();
		place(game, MaliceAndMischiefForgeModBlocks.DEEPLITE_ORE);
		Item core = MaliceAndMischiefForgeModItems.ROTTEN_CORE.get();
		// At day time 1000 the core is refused without a cooldown; at 18000 it is accepted.
		game.level().m_8615_(1000);
		rightClick(game, new ItemStack(core));
		assertEquals(List.of("Nothing wants this in the day time..."), said(game.player()));
		assertFalse(game.player().m_36335_().m_41519_(core));
		game.tick(160);
		assertTrue(all(game, ButcherEntity.class).isEmpty());
		game.level().m_8615_(18000);
		rightClick(game, new ItemStack(core));
		assertEquals("A wretched feeling echoes down your spine...", said(game.player()).get(1));
		assertTrue(game.player().m_36335_().m_41519_(core));
		game.tick(159);
		assertTrue(all(game, ButcherEntity.class).isEmpty());
		game.tick(1);
		// contains is used here, so the announcement's position among the chat lines is not
		// pinned; the Butcher must still appear on the 160th tick, one block above AT.
		assertTrue(said(game.player()).contains("Butcher has Awoken!"));
		assertEquals(new BlockPos(4, 1, 4), all(game, ButcherEntity.class).get(0).m_20183_());
	}

	@Test
	void strangeDeviceAwakensTheGoliathAndTheConstructComesBackOnceItIsGone() {
		Launcher.Game game = Launcher.boot();
		place(game, MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT);
		// anything but the Strange Device leaves it dormant
		rightClick(game, new ItemStack(MaliceAndMischiefForgeModItems.VINEY_RUNE.get()));
		assertSame(MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.get(), game.level().m_8055_(AT).m_60734_());
		assertTrue(all(game, EarthboundGoliathEntity.class).isEmpty());
		rightClick(game, new ItemStack(MaliceAndMischiefForgeModItems.STRANGE_DEVICE.get()));
		// The Strange Device swaps the construct for GOLIATH_RESET and spawns exactly one Goliath
		// during the same click.
		assertSame(MaliceAndMischiefForgeModBlocks.GOLIATH_RESET.get(), game.level().m_8055_(AT).m_60734_());
		List<EarthboundGoliathEntity> goliaths = all(game, EarthboundGoliathEntity.class);
		assertEquals(1, goliaths.size());
		// while the Goliath is near, the reset block stays
		game.tick(700);
		assertSame(MaliceAndMischiefForgeModBlocks.GOLIATH_RESET.get(), game.level().m_8055_(AT).m_60734_());
		// Once the Goliath is removed, the reset block still stands after 600 ticks and has turned
		// back into the construct by 630.
		goliaths.get(0).m_146870_();
		game.tick(600);
		assertSame(MaliceAndMischiefForgeModBlocks.GOLIATH_RESET.get(), game.level().m_8055_(AT).m_60734_());
		game.tick(30);
		assertSame(MaliceAndMischiefForgeModBlocks.GOLIATH_CONSTRUCT.get(), game.level().m_8055_(AT).m_60734_());
	}

	@Test
	void eachTreasureBagIsUsedUpAndDropsWhatItsLootTableRolls() throws Exception {
		// Pairs each bag's loot table file name with a supplier of its item, so the item is looked
		// up only after boot.
		Map<String, Supplier<Item>> bags = Map.of("butcher_bag", MaliceAndMischiefForgeModItems.BUTCHER_BAG::get, "cactus_brute_bag", MaliceAndMischiefForgeModItems.CACTUS_BRUTE_TREASURE_BAG::get, "crypt_keeper_bag",
				MaliceAndMischiefForgeModItems.CRYPT_KEEPER_TREASURE_BAG::get, "earthbound_goliath_bag", MaliceAndMischiefForgeModItems.EARTHBOUND_GOLIATH_TREASURE_BAG::get, "paladin_of_shell_bag",
				MaliceAndMischiefForgeModItems.PALADIN_OF_SHELL_TREASURE_BAG::get);
		for (Map.Entry<String, Supplier<Item>> bag : bags.entrySet()) {
			// A fresh boot per bag keeps one bag's drops out of the next bag's count.
			Launcher.Game game = Launcher.boot();
			Set<String> loot = new HashSet<>();
			// Reads bag/<name>.json from the mod's data on the classpath and collects every entry
			// name of every pool. The names are full ids, which is why drops are compared through
			// getKey().toString().
			try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/data/" + MODID + "/loot_tables/bag/" + bag.getKey() + ".json"), StandardCharsets.UTF_8)) {
				for (JsonElement pool : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("pools"))
					for (JsonElement entry : ((JsonObject) pool).getAsJsonArray("entries"))
						loot.add(entry.getAsJsonObject().get("name").getAsString());
			}
			ServerPlayer player = game.player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag.getValue().get(), 2));
			player.f_8941_.m_6261_(player, game.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
			// Using a stack of two must leave one, so exactly one bag is spent per use.
			assertEquals(1, player.m_21205_().m_41613_(), bag.getKey());
			List<ItemEntity> drops = all(game, ItemEntity.class);
			// Two or three item entities must drop, each an item the table lists, with a count
			// from 1 to 5.
			assertTrue(drops.size() >= 2 && drops.size() <= 3, bag.getKey() + " dropped " + drops.size());
			for (ItemEntity drop : drops) {
				assertTrue(loot.contains(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).toString()), bag.getKey() + " dropped " + drop.m_32055_());
				assertTrue(drop.m_32055_().m_41613_() >= 1 && drop.m_32055_().m_41613_() <= 5);
			}
			// the client twin's use only shrinks its stack
			ItemStack clientBag = new ItemStack(bag.getValue().get(), 2);
			player.client.m_21008_(InteractionHand.MAIN_HAND, clientBag);
			clientBag.m_41682_(player.client.m_9236_(), player.client, InteractionHand.MAIN_HAND);
			assertEquals(1, clientBag.m_41613_());
			// The item entity count must match the server-side drops, so any loot from the client
			// use would show up here.
			assertEquals(drops.size(), all(game, ItemEntity.class).size());
		}
	}

	@Test
	void sulfurideOreDropsOnlyForATier4Pickaxe() {
		Launcher.Game game = Launcher.boot();
		ServerPlayer player = game.player();
		Item ore = MaliceAndMischiefForgeModBlocks.SULFURIDE_ORE.get().m_5456_();
		place(game, MaliceAndMischiefForgeModBlocks.SULFURIDE_ORE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.QUICKSILVER_PICKAXE.get()));
		player.f_8941_.m_9280_(AT);
		// With QUICKSILVER_PICKAXE, the block is broken (m_60795_() holds at AT) but leaves no
		// item entity.
		assertTrue(game.level().m_8055_(AT).m_60795_());
		assertTrue(all(game, ItemEntity.class).isEmpty());
		place(game, MaliceAndMischiefForgeModBlocks.SULFURIDE_ORE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MaliceAndMischiefForgeModItems.DEEPLITE_PICKAXE.get()));
		player.f_8941_.m_9280_(AT);
		List<ItemEntity> drops = all(game, ItemEntity.class);
		// With DEEPLITE_PICKAXE, the same break yields exactly one drop, the ore block's own item.
		assertEquals(1, drops.size());
		assertSame(ore, drops.get(0).m_32055_().m_41720_());
	}
}
