/*
 * Defines a Curios accessory whose tooltip lists a health gain and a speed loss, and whose equip
 * and unequip hooks each pass only the wearing entity to a matching procedure.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.PetrifiedHeartBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.PetrifiedHeartBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PetrifiedHeartItem extends Item implements ICurioItem {
	public PetrifiedHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		// The penalty line uses §c instead of §a, so the drawback shows in red beneath the green
		// bonus.
		list.add(Component.m_237113_("   §a+6 Maximum Health"));
		list.add(Component.m_237113_("   §c-10% Movement Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PetrifiedHeartBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Counterpart of the equip procedure; the tooltip presents both the bonus and the penalty
		// as lasting only while the item is equipped.
		PetrifiedHeartBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
