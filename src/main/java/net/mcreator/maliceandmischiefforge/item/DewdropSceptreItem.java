/*
 * Defines an item that overrides nothing; its constructor only sets 1 and Rarity.COMMON through
 * Item.Properties.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior beyond the properties set below.
 */
public class DewdropSceptreItem extends Item {
	public DewdropSceptreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
