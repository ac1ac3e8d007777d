/*
 * Marks an item as a curio by implementing ICurioItem while overriding none of its methods, so all
 * curio behavior comes from the interface's defaults.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio for the "summon" slot, with no equip, unequip or tick hooks, so wearing it runs nothing
 * from this class.
 */
public class FriendlyGhostItem extends Item implements ICurioItem {
	public FriendlyGhostItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
