/*
 * Defines a single-item Curios accessory that forwards the wearer to one procedure on equip and to
 * another on unequip. Its tooltip advertises a percentage damage bonus and a fire chance. These
 * are literal strings, so the tooltip and the procedures have to be kept in step by hand.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.FireGauntletBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.FireGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireGauntletItem extends Item implements ICurioItem {
	public FireGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		// The percentage shown here is text only, and no value in this class is computed from it.
		list.add(Component.m_237113_("   §a+6.6% Attack Damage"));
		list.add(Component.m_237113_("   §7-Chance to set enemies on fire when attacking"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This runs once per equip event, not every tick, so any lasting effect must persist on
		// the entity itself.
		FireGauntletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This pairs with the equip procedure to remove what it applied.
		FireGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
