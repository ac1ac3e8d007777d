/*
 * Plain item with no behaviour of its own; passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivingBarkItem extends Item {
	public LivingBarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
