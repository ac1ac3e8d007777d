/*
 * Defines a common-rarity Curios item that sends three Curios events to separate procedures: a
 * per-tick call while worn, plus one call each on equip and unequip. Each procedure gets only the
 * wearing entity. The tooltip lists extra max health and immunity to Bleeding, and any repeated
 * work, such as clearing an effect, has to come from the tick procedure, since it is the only hook
 * that keeps running.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.SuperBandageBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.SuperBandageBaubleIsUnequippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.SuperBandageWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SuperBandageItem extends Item implements ICurioItem {
	public SuperBandageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		// This line is display text only, and the "+6" here is not read by any code.
		list.add(Component.m_237113_("   \u00A7a+6 Max Health"));
		list.add(Component.m_237113_("   -\u00A7aImmunity to \u00A7cBleeding"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs every tick while the item is worn, and the stack is not forwarded, so
		// per-stack state is not available to the procedure.
		SuperBandageWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this once as the item enters a slot.
		SuperBandageBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Keep this in step with the equip procedure, so whatever it grants is taken away when the
		// item leaves the slot.
		SuperBandageBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
