/*
 * Defines a common-rarity Curios item that hands off to two procedures. One runs when the stack
 * enters a Curios slot and the other when it leaves, and each gets the wearing entity from the
 * SlotContext. The tooltip adds a "+ 5% Damage" line, but nothing in this class changes damage
 * itself.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.ShinyStoneBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.ShinyStoneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShinyStoneItem extends Item implements ICurioItem {
	public ShinyStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		list.add(Component.m_237113_("   \u00A7a+ 5% Damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls onEquip when the stack is placed in a slot. prevStack and stack are
		// ignored, so the procedure sees only the entity.
		ShinyStoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Whatever the equip procedure grants needs a matching removal here, because these two
		// hooks are the only places the class reacts to slot changes.
		ShinyStoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
