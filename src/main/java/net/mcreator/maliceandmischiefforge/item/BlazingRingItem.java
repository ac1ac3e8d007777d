/*
 * Defines a single-item Curios accessory with a fixed tooltip. Equip and unequip events each pass
 * the wearing entity from the SlotContext to a matching procedure, so anything the equip procedure
 * applies has to be removed by the unequip one. makesPiglinsNeutral answers true for every slot
 * and stack, so the item gives that effect in any slot it is worn in.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.BlazingRingBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.BlazingRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlazingRingItem extends Item implements ICurioItem {
	public BlazingRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios asks this hook for its answer, and the constant true means neither the slot context
	 * nor the stack is ever checked.
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The empty literal adds a blank spacer line between the base tooltip and the effect
		// block.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+1 Attack Damage"));
		list.add(Component.m_237113_("   §7-Makes Piglins neutral"));
		list.add(Component.m_237113_("   §c-Chance to catch fire when taking damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure only ever sees the wearer.
		BlazingRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BlazingRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
