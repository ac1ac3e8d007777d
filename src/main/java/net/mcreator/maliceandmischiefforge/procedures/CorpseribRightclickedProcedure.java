/*
 * Spends the leechvalue built up by hits: depending on its size the entity gets LEECH with a
 * longer duration and higher amplifier, the value is set back to 0 and synced, and for a Player
 * the item is passed to m_41524_ with 400. Values of 4 or less match no branch, so the stored
 * count is kept for later. The nested ifs form five ranges, each reading the capability afresh
 * with the same default fallback.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModMobEffects;
import net.mcreator.maliceandmischiefforge.network.MaliceAndMischiefForgeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorpseribRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tiers by leechvalue: above 4 up to 5 gives duration 140 and amplifier 0; up to 10 gives
		// 180 and 1; up to 15 gives 200 and 2; up to 30 gives 220 and 3; above 30 gives 260 and 4.
		// For example 7 passes >4, fails <=5, then passes >5 and <=10, so LEECH runs for 180 with
		// amplifier 1.
		if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue > 4) {
			if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue <= 5) {
				// The effect is applied only where the m_5776_ check is false, but the reset and
				// the m_41524_ call below run either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.LEECH.get(), (int) 140, 0));
				{
					// Zeroing after each tier means the next use must build the value up again
					// from hits.
					double _setval = 0;
					entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leechvalue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Every tier passes the same 400 to m_41524_ for the used item, however much was
				// spent.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
			} else if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue > 5) {
				// This tier covers values above 5 up to 10: LEECH for 180 with amplifier 1.
				if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue <= 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.LEECH.get(), (int) 180, 1));
					{
						double _setval = 0;
						entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leechvalue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
				} else if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue > 10) {
					// Values above 10 up to 15: LEECH for 200 with amplifier 2.
					if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue <= 15) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.LEECH.get(), (int) 200, 2));
						{
							double _setval = 0;
							entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.leechvalue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
					} else if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue > 15) {
						// Values above 15 up to 30: LEECH for 220 with amplifier 3.
						if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue <= 30) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.LEECH.get(), (int) 220, 3));
							{
								double _setval = 0;
								entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leechvalue = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
						} else if (((MaliceAndMischiefForgeModVariables.PlayerVariables) entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MaliceAndMischiefForgeModVariables.PlayerVariables())).leechvalue > 30) {
							// Everything above 30 lands here with no upper bound: LEECH for 260 at
							// amplifier 4, the strongest tier.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MaliceAndMischiefForgeModMobEffects.LEECH.get(), (int) 260, 4));
							{
								double _setval = 0;
								entity.getCapability(MaliceAndMischiefForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leechvalue = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
						}
					}
				}
			}
		}
	}
}
