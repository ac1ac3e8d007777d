/*
 * Declares a common-rarity Curios item whose only code of its own is a tooltip describing a dash
 * on the movement-ability keybind. It overrides no Curios hook, so this class itself triggers
 * nothing when worn.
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

public class RogueScarfItem extends Item implements ICurioItem {
	public RogueScarfItem() {
		// Passes 1 to m_41487_ and Rarity.COMMON to m_41497_. The same builder chain, with
		// different arguments, recurs in the sibling item classes.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		list.add(Component.m_237113_("   -Grants a \u00A7a\u00A7lDASH \u00A7rmovement ability"));
		list.add(Component.m_237113_("   -Uses \u00A7lMovement Ability \u00A7rkeybind"));
	}
}
