/*
 * Defines a single-item Curios accessory that forwards the wearer to an equip procedure and an
 * unequip procedure. The tooltip lists a bonus and a penalty as literal text, so the numbers do
 * not update if the procedures change.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.HauntedRingBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.HauntedRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HauntedRingItem extends Item implements ICurioItem {
	public HauntedRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+10% Attack Speed"));
		// The §c code shows this penalty in a different colour from the §a bonus line above.
		list.add(Component.m_237113_("   §c-4 Max Health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is passed, and both stacks are ignored.
		HauntedRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// If this did not reverse the equip procedure, its effects would stay on the entity after
		// the ring is removed.
		HauntedRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
