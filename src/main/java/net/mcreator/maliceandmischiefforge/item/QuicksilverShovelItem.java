/*
 * Builds a shovel on an inline tier repaired with the mod's quicksilver ingot.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the same tier as the quicksilver axe (level 3), repaired with QUICKSILVER_INGOT.
 */
public class QuicksilverShovelItem extends ShovelItem {
	/**
	 * The Tier is a fresh anonymous object per construction, and its constants are duplicated in
	 * the quicksilver hoe, pickaxe and sword classes, so keep all four matching by hand. The
	 * values 1 and -3f are ShovelItem's modifiers passed alongside it.
	 */
	public QuicksilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// QUICKSILVER_INGOT is resolved only when this method is called, so it has to be
				// registered before that, not before construction.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.QUICKSILVER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
