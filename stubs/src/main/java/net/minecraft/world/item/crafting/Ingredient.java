// Stand-in for Minecraft's Ingredient: accepted stacks (not kept; nothing is repaired).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return EMPTY;
	}
}
