// Stand-in for Minecraft's DiggerItem: a tiered tool.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	/**
	 * All but the tier and properties are ignored here, while Minecraft turns them into attack
	 * attributes and mining speed.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
	}
}
