/*
 * Builds an axe item on an inline Tier whose values are fixed constants and whose Ingredient is
 * the quicksilver ingot.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuicksilverAxeItem extends AxeItem {
	public QuicksilverAxeItem() {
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
				// The ingot is fetched through get() only when this method runs, not when the axe
				// is constructed, and is wrapped as a one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.QUICKSILVER_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
