// Stand-in for Minecraft's Ingredient: a set of accepted stacks (repair materials).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? EMPTY : new Ingredient(stacks);
	}
}
