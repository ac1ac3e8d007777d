/*
 * Defines a common-rarity Curios item that calls one procedure on equip and another on unequip,
 * each with the wearer taken from the SlotContext. The tooltip advertises "+1 Attack Damage", but
 * only the procedures act. The class keeps no state, so equipping twice without an unequip calls
 * the equip procedure twice.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.SpineyGlovesBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.SpineyGlovesBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpineyGlovesItem extends Item implements ICurioItem {
	public SpineyGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		list.add(Component.m_237113_("   \u00A7a+1 Attack Damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is forwarded, so the procedure cannot tell which slot or stack triggered
		// it.
		SpineyGlovesBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This pairs with onEquip. A change to what the equip procedure adds needs a matching
		// change here, or the effect stays after the gloves are removed.
		SpineyGlovesBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
