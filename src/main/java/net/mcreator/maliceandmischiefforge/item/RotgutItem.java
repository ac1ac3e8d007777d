/*
 * Defines a sword whose tier is an inline anonymous Tier that returns fixed constants. When the
 * sword hits, it runs the normal hit handling and then passes the struck entity to
 * RotgutLivingEntityIsHitWithToolProcedure. Its tooltip adds two lines about a chance to apply Rot
 * on hit, but that chance is not decided in this class.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.RotgutLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RotgutItem extends SwordItem {
	/**
	 * The 3 and -3.3f passed to SwordItem after the Tier are its attack damage and attack speed
	 * modifiers.
	 */
	public RotgutItem() {
		// A new anonymous Tier is built on every constructor call. Each of its methods returns a
		// constant, and m_6282_ returns whatever Ingredient.m_151265_() gives.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot change it. The procedure gets only the target entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RotgutLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73On Entity Hit:"));
		list.add(Component.m_237113_(" \u00A77-Chance to apply \u00A72Rot \u00A77to enemies"));
	}
}
