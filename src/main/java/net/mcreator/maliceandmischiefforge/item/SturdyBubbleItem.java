/*
 * Defines a common-rarity Curios item that uses three Curios hooks. A per-tick procedure gets both
 * the wearer and this stack, while the equip and unequip procedures get only the wearer. The
 * tooltip describes extra max health and a cleanse below half health. Any threshold check would
 * live in the tick procedure, since this class compares no health values.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.SturdyBubbleBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.SturdyBubbleBaubleIsUnequippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.SturdyBubbleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SturdyBubbleItem extends Item implements ICurioItem {
	public SturdyBubbleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		// The tooltip numbers are fixed text. Changing the real bonus in a procedure does not
		// update them.
		list.add(Component.m_237113_("   \u00A7a+4 Max Health"));
		list.add(Component.m_237113_("   \u00A77-When falling below half health, \u00A7bCleanses \u00A77all effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick every tick while the item is worn. This is the only hook here
		// that passes the ItemStack, which lets the procedure keep per-stack data, unlike the
		// equip and unequip calls.
		SturdyBubbleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the item enters a slot.
		SturdyBubbleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This pairs with onEquip. Anything the equip procedure adds to the entity needs to be
		// undone by this procedure.
		SturdyBubbleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
