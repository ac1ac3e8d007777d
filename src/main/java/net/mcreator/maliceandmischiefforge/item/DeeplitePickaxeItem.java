/*
 * Defines a pickaxe through an anonymous Tier of fixed numbers, with an ingredient that wraps a
 * DEEPLITE_INGOT stack.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the same tier as the deeplite axe (level 4, fire-resistant), repaired with
 * DEEPLITE_INGOT. It is in the tier4_pickaxe tag, so it can mine Sulfuride Ore.
 */
public class DeeplitePickaxeItem extends PickaxeItem {
	public DeeplitePickaxeItem() {
		// 1 and -2.8f are the damage and attack speed modifiers PickaxeItem takes after the tier.
		// This tier copy belongs to this class only.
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
				// Built per call, so DEEPLITE_INGOT.get() is looked up only when the ingredient is
				// asked for, never during construction.
				return Ingredient.m_43927_(new ItemStack(MaliceAndMischiefForgeModItems.DEEPLITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
