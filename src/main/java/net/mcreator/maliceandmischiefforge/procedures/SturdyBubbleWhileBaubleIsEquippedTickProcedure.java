/*
 * Acts once the holder is at half health or less: it calls m_21219_ and m_20095_, and for players
 * only it starts a 400-tick (20 s) item cooldown that blocks the next trigger.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SturdyBubbleWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Triggers at half health or below, unless the item is on cooldown
		if ((!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2)))) {
			// With a max of 20, health 10 triggers and 10.5 does not. Non-players skip the
			// cooldown test, so they trigger on every call while the health test holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
