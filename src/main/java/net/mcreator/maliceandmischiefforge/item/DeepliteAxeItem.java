/*
 * Defines an axe whose anonymous Tier returns fixed constants and whose m_6282_ ingredient is a
 * deeplite ingot stack. The 1f and -3f are the AxeItem damage and speed modifiers.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepliteAxeItem extends AxeItem {
	public DeepliteAxeItem() {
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
				// The ingot is looked up each time this method runs, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.DEEPLITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
