/*
 * A plain stackable item with no behavior beyond the properties passed to Item.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item. MysteriousGraveOnBlockRightClickedProcedure takes one from the main hand as the
 * offering.
 */
public class SoulfulRoseItemItem extends Item {
	public SoulfulRoseItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
