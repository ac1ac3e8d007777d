/*
 * Removes, from players only, the attribute modifier keyed by the same fixed UUID that
 * ComboEffectStartedappliedProcedure uses for its "combo" modifier; null and non-player entities
 * are left alone.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ComboEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players get the modifier, as in ComboEffectStartedappliedProcedure.
		if (entity instanceof Player _player)
			_player.m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("d16b98fc-9eac-4222-825d-ee121528649e"));
	}
}
