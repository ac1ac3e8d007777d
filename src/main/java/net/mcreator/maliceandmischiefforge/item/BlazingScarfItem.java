/*
 * Defines a Curios accessory whose only override is the tooltip. No equip, unequip or tick hook is
 * overridden, so the dash and fire effects that the text lists are not carried out by this class.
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

public class BlazingScarfItem extends Item implements ICurioItem {
	public BlazingScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § sequence is a Minecraft formatting code for colour or bold, and §r resets the
		// formatting partway through a line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		list.add(Component.m_237113_("   -Grants a §a§lDASH §rmovement ability"));
		list.add(Component.m_237113_("   -§a§lDASH §rgrants §6Fire Resistance§r, Extinguishes the user, and sets nearby enemies on fire"));
		list.add(Component.m_237113_("   -Uses the §lMovement Ability §rkeybind"));
	}
}
