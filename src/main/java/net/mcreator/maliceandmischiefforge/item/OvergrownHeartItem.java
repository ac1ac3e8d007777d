/*
 * Defines a Curios accessory that advertises extra health in its tooltip and hands equip and
 * unequip events to two procedures. Only the wearing entity reaches those procedures, so no
 * per-stack data travels with the call.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.OvergrownHeartBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.OvergrownHeartBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OvergrownHeartItem extends Item implements ICurioItem {
	public OvergrownHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		// This is text only. The procedures receive just the entity and never see this line, so
		// changing the real value means editing the procedure and this line together.
		list.add(Component.m_237113_("   §a+4 Max Health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		OvergrownHeartBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		OvergrownHeartBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
