/*
 * Defines a Curios accessory that adds a speed line to its tooltip and routes equip and unequip
 * events to a pair of procedures that receive only the wearing entity.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.MomentumRuneBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.MomentumRuneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MomentumRuneItem extends Item implements ICurioItem {
	public MomentumRuneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines added after the superclass call follow a fixed pattern: an empty component as a
		// spacer, a bold heading, then one green line for each bonus.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+5% Movement Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		MomentumRuneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Paired with the procedure called in onEquip, so an edit to one usually needs the
		// matching edit in the other.
		MomentumRuneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
