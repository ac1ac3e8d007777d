/*
 * Defines a sword through an anonymous Tier of fixed numbers, with an ingredient that wraps a
 * DEEPLITE_INGOT stack.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the same tier as the deeplite axe (level 4, fire-resistant), repaired with
 * DEEPLITE_INGOT.
 */
public class DeepliteSwordItem extends SwordItem {
	public DeepliteSwordItem() {
		// 3 and -2.4f are the damage and attack speed modifiers SwordItem takes. Editing this tier
		// changes no other item, even where the numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Built per call, so DEEPLITE_INGOT.get() runs only when asked, not while the
				// constructor executes.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.DEEPLITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
