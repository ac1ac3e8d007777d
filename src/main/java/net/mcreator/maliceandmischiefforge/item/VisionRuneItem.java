/*
 * Defines a common-rarity Curios item that, every tick while worn, passes the wearer to
 * VisionRuneWhileBaubleIsEquippedTickProcedure. There is no equip or unequip hook, so this class
 * does nothing on removal, and any effect the procedure gives is left to lapse on its own.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.VisionRuneWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VisionRuneItem extends Item implements ICurioItem {
	public VisionRuneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		// This is display text only; the procedure does not read it.
		list.add(Component.m_237113_("   \u00A77- Grants \u00A71Night Vision"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on each tick the item stays in a Curios slot, and the stack argument is not
		// forwarded.
		VisionRuneWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
