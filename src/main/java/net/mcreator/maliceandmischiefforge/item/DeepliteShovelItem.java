/*
 * Defines a shovel whose anonymous Tier copies the deeplite axe's values, except that m_6631_ is
 * 2f here instead of 8f, and whose ingredient is a deeplite ingot stack.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepliteShovelItem extends ShovelItem {
	public DeepliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// As in the axe, the ingot is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.DEEPLITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
