/*
 * Defines a Curios ring whose tooltip lists movement and attack speed bonuses, and whose equip and
 * unequip hooks pass only the wearing entity to a matching pair of procedures. The percentages
 * exist only as text in this class.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.QuicksilverRingBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.QuicksilverRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class QuicksilverRingItem extends Item implements ICurioItem {
	public QuicksilverRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+5% Movement Speed"));
		// Each percentage is typed straight into the text and nothing links it to the procedures,
		// so a changed value has to be updated here by hand.
		list.add(Component.m_237113_("   §a+5% Attack Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		QuicksilverRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Counterpart of the equip call above; keep the two procedures in step.
		QuicksilverRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
