/*
 * Defines a single-item Curios accessory that hands the wearing entity to an equip procedure and
 * an unequip procedure. The tooltip shows a single literal attack speed line after a blank spacer
 * and a header.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.HastyRuneBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.HastyRuneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HastyRuneItem extends Item implements ICurioItem {
	public HastyRuneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+5% Attack Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure gets only slotContext.entity(), so it cannot tell which slot or stack
		// caused the call.
		HastyRuneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequip mirrors onEquip, so the pair must agree on what is added and removed.
		HastyRuneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
