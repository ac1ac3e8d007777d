/*
 * Defines a Curios ring that makes piglins neutral through the Curios makesPiglinsNeutral hook and
 * adds a tooltip line saying so. It has no equip, unequip or tick logic.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ReallyGoldenRingItem extends Item implements ICurioItem {
	public ReallyGoldenRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true for every slot and stack, so the effect applies whenever Curios consults
		// this item, with no condition attached.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §7-Makes Piglins neutral"));
	}
}
