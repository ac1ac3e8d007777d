/*
 * Declares a common-rarity Curios item whose only code is a tooltip about a chance to apply a
 * stacking True Flame effect when attacking. No hook or attack method is overridden, so this class
 * applies nothing.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WickedCoreItem extends Item implements ICurioItem {
	public WickedCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, followed by the custom heading and one effect line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		list.add(Component.m_237113_("   \u00A77-Chance to apply a stacking \u00A76True Flame \u00A77effect to enemies when attacking"));
	}
}
