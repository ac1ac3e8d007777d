/*
 * Defines a Curios accessory that shows a tooltip and, on each tick it is worn, hands the wearer
 * and the worn stack to one procedure. The class keeps no counter, so the 60-second interval the
 * tooltip promises can only come from that procedure.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.MagicalSapWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicalSapItem extends Item implements ICurioItem {
	public MagicalSapItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		// The sentence is split across two entries, with a trailing space on the first, so each
		// part appears on its own tooltip row.
		list.add(Component.m_237113_("   §7- Every 60 seconds, feeds the user some sweet "));
		list.add(Component.m_237113_("     §7sap!"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MagicalSapWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
