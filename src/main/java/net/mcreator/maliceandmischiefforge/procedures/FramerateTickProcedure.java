/*
 * Advances the shared framerate counter once per server tick and broadcasts it to all players
 * every time.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FramerateTickProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so the counter moves once per server tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.getServer().m_129783_());
	}

	// Steps the overlay animation frame 1..10, one frame a tick
	public static void execute(LevelAccessor world) {
		// The counter starts at 0, so the first tick gives 1. After that it runs 1, 2, up to 10,
		// and 10 wraps back to 1; any value at or above 10 also resets to 1.
		if (MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate >= 10) {
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate = 1;
		} else {
			MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate = MaliceAndMischiefForgeModVariables.MapVariables.get(world).framerate + 1;
		}
		MaliceAndMischiefForgeModVariables.MapVariables.get(world).syncData(world);
	}
}
