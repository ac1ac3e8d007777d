/*
 * A plain item with common rarity, built with m_41487_(64) and no overrides.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepliteShellItem extends Item {
	public DeepliteShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
