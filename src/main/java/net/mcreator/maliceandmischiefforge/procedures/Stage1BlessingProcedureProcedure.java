/*
 * Toggles the world-wide stage1_blessing flag in the saved map variables, sends the change to
 * clients with syncData, and tells the calling player the new value.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Stage1BlessingProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if reads the flag again, and the flag is always true when that branch is
		// reached, so exactly one branch runs on each call.
		if (!(MaliceAndMischiefForgeModVariables.MapVariables.get(world).stage1_blessing)) {
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).stage1_blessing = true;
			// syncData has to follow the write or clients keep the old value; the chat message
			// goes only to a Player and only from the server.
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage1 Has been set to True"), false);
		} else if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).stage1_blessing) {
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).stage1_blessing = false;
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage1 Has been set to False"), false);
		}
	}
}
