/*
 * Defines a single-item Curios accessory whose equip and unequip hooks each forward the wearer to
 * a paired procedure. The tooltip puts an italic flavour line before the blank spacer and the
 * effect block. The armour figures are literals, so they must be edited by hand if the procedures
 * change what they grant.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.EmblemOfShellBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.EmblemOfShellBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmblemOfShellItem extends Item implements ICurioItem {
	public EmblemOfShellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Because the flavour line comes first, the blank literal below separates it from the
		// effect list instead of from the base tooltip.
		list.add(Component.m_237113_("§7§oThe wearer has proven their fortitude"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+5 Armor"));
		list.add(Component.m_237113_("   §a+3.0 Armor Toughness"));
		list.add(Component.m_237113_("   §a+10% Armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer is taken from the slot context, and prevStack is not consulted.
		EmblemOfShellBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This hook must stay symmetric with onEquip, or whatever onEquip added would stay on the
		// entity after removal.
		EmblemOfShellBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
