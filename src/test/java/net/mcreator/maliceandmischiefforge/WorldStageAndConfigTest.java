/*
 * Tests the mod by booting a fresh game through the host launcher each time. The first test runs
 * the setworldstage command as the player and checks both the stage1 map variable and the chat
 * replies. The second deletes the boss config file and boots, which must write the file with its
 * defaults. It then edits the file and boots again, which must read the edited value back.
 */
package net.mcreator.maliceandmischiefforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.maliceandmischiefforge.configuration.MaliceAndMischiefBossConfigConfiguration;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables.MapVariables;
import net.minecraft.network.chat.Component;

import org.junit.jupiter.api.Test;

import host.Launcher;

class WorldStageAndConfigTest {
	@Test
	void setworldstageTogglesStage1AndTellsThePlayer() throws Exception {
		Launcher.Game game = Launcher.boot();
		// without its argument the command is refused and changes nothing
		assertThrows(CommandSyntaxException.class, () -> game.command("setworldstage"));
		assertFalse(MapVariables.get(game.level()).stage1_blessing);
		// Game.command strips a leading slash, so this run and the next reach the same command,
		// and each successful run flips stage1_blessing.
		game.command("/setworldstage stage1");
		assertTrue(MapVariables.get(game.level()).stage1_blessing);
		game.command("setworldstage stage1");
		assertFalse(MapVariables.get(game.level()).stage1_blessing);
		// Only the two successful runs reply and the refused one adds nothing, so the list must
		// hold exactly these two lines in this order.
		assertEquals(List.of("Stage1 Has been set to True", "Stage1 Has been set to False"), game.player().messages.stream().map(Component::getString).toList());
	}

	@Test
	void bossConfigIsWrittenWithDefaultsAndReadBackOnTheNextStart() throws Exception {
		// Launcher.boot loads configs from the same property and default, so deleting the file
		// here makes the next boot start from defaults.
		Path file = Paths.get(System.getProperty("host.gameDir", "run"), "config", "malice_and_mischief_boss_config.toml");
		Files.deleteIfExists(file);
		Launcher.boot();
		assertEquals(2.0, MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_SUMMONAMOUNT.get());
		String text = Files.readString(file);
		assertTrue(text.contains("cryptkeeper_summonamount = 2.0"));
		Files.writeString(file, text.replace("cryptkeeper_summonamount = 2.0", "cryptkeeper_summonamount = 5.0"));
		// Every boot reloads all registered configs from disk, so the edited 5.0 replaces the
		// default 2.0.
		Launcher.boot();
		assertEquals(5.0, MaliceAndMischiefBossConfigConfiguration.CRYPTKEEPER_SUMMONAMOUNT.get());
		// Removing the edited file lets later boots start from defaults again.
		Files.delete(file);
	}
}
