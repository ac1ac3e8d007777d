/*
 * Defines a Curios accessory that only describes itself in its tooltip and hands equip and unequip
 * events to two procedures. The armor figures it shows are text only, and nothing in this class
 * applies them.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.IronCarapaceBaubleIsEquippedProcedure;
import net.mcreator.maliceandmischiefforge.procedures.IronCarapaceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronCarapaceItem extends Item implements ICurioItem {
	public IronCarapaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any lines it adds stay above the blank spacer and the
		// bold heading added next.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §a+2 Armor"));
		list.add(Component.m_237113_("   §a+1.0 Armor Toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearing entity is forwarded. prevStack and stack are dropped, so the procedure
		// cannot tell which stack was equipped.
		IronCarapaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		IronCarapaceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
