/*
 * A shield item that adds nothing to ShieldItem beyond its properties.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield: using it raises it and blocks like the vanilla one. MaliceAndMischiefForgeModItems.clientLoad
 * gives it the vanilla shield's "blocking" model property.
 */
public class TombstoneShieldItem extends ShieldItem {
	/**
	 * The only setting applied is 336.
	 */
	public TombstoneShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
