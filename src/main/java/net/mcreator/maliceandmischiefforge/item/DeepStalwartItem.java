/*
 * Defines a Curios accessory with only a tooltip override. No equip, unequip or tick hook is
 * overridden, so the parry that the text describes is not carried out in this class.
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

public class DeepStalwartItem extends Item implements ICurioItem {
	public DeepStalwartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		// Nothing in this class checks other equipped items, so this class does not enforce the
		// replacement that this line describes.
		list.add(Component.m_237113_("   -Replaces your §lMovement Ability §rwith a §eParry"));
		list.add(Component.m_237113_("   -§eParry §rblocks all damage dealt during it's duration and grants a short speed boost"));
		list.add(Component.m_237113_("   -Uses §lMovement Ability §rkeybind"));
	}
}
