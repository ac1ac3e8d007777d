/*
 * Defines a Curios ring that shows a single armor line in its tooltip and delegates equip and
 * unequip events to two procedures, each given only the wearing entity.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.PureDiamondRingBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.PureDiamondRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PureDiamondRingItem extends Item implements ICurioItem {
	public PureDiamondRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the base tooltip adds ahead of the blank spacer line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+2 Armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stack being equipped is not forwarded, so the procedure cannot read data stored on
		// the ring itself.
		PureDiamondRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PureDiamondRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
