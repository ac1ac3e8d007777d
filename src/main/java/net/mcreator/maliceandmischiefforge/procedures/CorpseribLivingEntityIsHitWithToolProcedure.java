/*
 * Counts hits for the leech mechanic: each qualifying hit adds 1 to the attacker's leechvalue
 * player variable, syncs it, and queues a task that sets it back to 0 after a delay of 500.
 * CorpseribRightclickedProcedure reads and spends this value.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.MaliceAndMischiefForgeMod;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorpseribLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The body runs when the attacker is not a Player, or when the Player's m_41519_ check on
		// the item is false.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but ifPresent then writes nothing, so such entities never store a count.
				double _setval = ((MaliceAndMischiefForgeModVariables.PlayerVariables) sourceentity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue + 1;
				sourceentity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leechvalue = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// reset the collected leech value after a delay
			MaliceAndMischiefForgeMod.queueServerWork(500, () -> {
				if (((MaliceAndMischiefForgeModVariables.PlayerVariables) sourceentity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue > 0) {
					{
						double _setval = 0;
						sourceentity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leechvalue = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			});
		}
	}
}
