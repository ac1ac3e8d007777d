package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with uncommon rarity, built with m_41487_(64) and no overrides.
 */
public class DesertPetalItem extends Item {
	public DesertPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
