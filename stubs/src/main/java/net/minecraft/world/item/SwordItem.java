// Stand-in for Minecraft's SwordItem: a tiered weapon.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The modifiers are ignored here, while Minecraft turns them into the sword's attack
	 * attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
