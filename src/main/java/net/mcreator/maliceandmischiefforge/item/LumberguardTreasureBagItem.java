/*
 * Defines a bag that overrides nothing, so using it runs no code here; it sets only 64 and
 * Rarity.COMMON.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: no procedure opens this bag.
 */
public class LumberguardTreasureBagItem extends Item {
	public LumberguardTreasureBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
