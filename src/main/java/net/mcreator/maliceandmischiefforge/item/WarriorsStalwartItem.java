/*
 * Declares a common-rarity Curios item whose only code is a tooltip saying it replaces the
 * movement ability with a Parry. It overrides no Curios hook and no key handling, so this class
 * itself neither performs a parry nor blocks damage.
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

public class WarriorsStalwartItem extends Item implements ICurioItem {
	public WarriorsStalwartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e\u00A7lWhile Equipped:"));
		list.add(Component.m_237113_("   -Replaces your \u00A7lMovement Ability \u00A7rwith a \u00A7eParry"));
		list.add(Component.m_237113_("   -\u00A7eParry \u00A7rblocks all damage dealt during it's duration"));
		list.add(Component.m_237113_("   -Uses \u00A7lMovement Ability \u00A7rkeybind"));
	}
}
