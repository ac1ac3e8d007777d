/*
 * Toggles the player's overlayallowed flag. The current value is read, falling back to a fresh
 * PlayerVariables when the capability is absent. Its negation is then stored and synced only if
 * the capability exists, so an entity without it is left unchanged.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.entity.Entity;

public class TurnOffEffectOverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = !(entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).overlayallowed;
			entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.overlayallowed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
