/*
 * Adds a hit hook that passes only the attacker to its procedure, after normal hit handling, so
 * the procedure cannot tell which entity was struck. The super result is returned unchanged.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.procedures.GoliathGauntletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hit passes the attacker, not the struck entity, to
 * GoliathGauntletLivingEntityIsHitWithToolProcedure, which builds the wielder's Combo.
 */
public class GoliathGauntletItem extends SwordItem {
	public GoliathGauntletItem() {
		// Private tier copy with fixed numbers; 3 and -2.4f are the damage and attack speed
		// modifiers SwordItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is the attacker; the struck entity and the stack go unused here.
		GoliathGauntletLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
