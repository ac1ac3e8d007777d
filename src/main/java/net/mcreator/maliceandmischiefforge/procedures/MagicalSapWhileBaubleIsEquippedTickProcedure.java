/*
 * Feeds a player wearer on a repeating timer. Whenever the item has no active cooldown, it calls
 * m_38707_(4, 0.6f) and starts a 1200-tick cooldown, so a food level of 10 becomes 14 at once and
 * 18 after 1200 ticks; non-players are skipped.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicalSapWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item cooldown is the 60 second timer between feeds
		if (entity instanceof Player _player && !_player.m_36335_().m_41519_(itemstack.m_41720_())) {
			_player.m_36324_().m_38707_(4, 0.6f);
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
