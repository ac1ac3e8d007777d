/*
 * Adds a hit hook to a sword. The normal hit handling runs first. The procedure then gets the
 * struck entity's m_9236_() result, the struck entity and the attacker, and the super result is
 * returned unchanged. The stack is not passed.
 */
package net.mcreator.maliceandmischiefforge.item;

import net.mcreator.maliceandmischiefforge.procedures.ExecutionersAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hit passes the level, the struck entity and the attacker to
 * ExecutionersAxeLivingEntityIsHitWithToolProcedure.
 */
public class ExecutionersAxeItem extends SwordItem {
	public ExecutionersAxeItem() {
		// The tier holds the same constants as several other swords here, but it is its own
		// anonymous class, so changing these numbers affects this item only.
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
		// The procedure runs after super, so the normal hit handling has already happened when it
		// acts.
		ExecutionersAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
