/*
 * Defines a Curios accessory that runs its procedure from curioTick instead of from equip hooks.
 * Curios calls curioTick on every tick while the item is worn, so the procedure runs over and over
 * rather than once. There is no onUnequip override, so nothing in this class clears the effect
 * when the item is taken off.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.DesertLotusBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DesertLotusItem extends Item implements ICurioItem {
	public DesertLotusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   §7- Grants §fSpeed I §7and §6Haste I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The stack is not passed, so the procedure cannot tell which lotus triggered it.
		DesertLotusBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
