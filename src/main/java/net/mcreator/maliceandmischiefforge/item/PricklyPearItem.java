/*
 * Declares a Curios accessory that overrides no Curios hook, so wearing it triggers nothing from
 * this class. Its only behaviour is a tooltip describing a damage reaction.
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

public class PricklyPearItem extends Item implements ICurioItem {
	public PricklyPearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§e§lWhile Equipped:"));
		// The ring of spines described here is not produced by this class.
		list.add(Component.m_237113_("   §7- When taking damage, shoots a ring of spines out"));
	}
}
