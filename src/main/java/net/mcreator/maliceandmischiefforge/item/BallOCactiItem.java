/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants, so its values
 * belong to this item only. On a hit, the overridden m_7579_ runs the base sword logic first and
 * then passes the struck entity to BallOCactiLivingEntityIsHitWithToolProcedure. The tooltip gets
 * two literal lines appended after whatever the base class adds.
 */
package net.mcreator.maliceandmischiefforge.item;

import java.util.List;

import net.mcreator.maliceandmischiefforge.procedures.BallOCactiLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BallOCactiItem extends SwordItem {
	public BallOCactiItem() {
		// The 3 and -3.3f passed after this Tier are the SwordItem attack damage and attack speed
		// modifiers, which are applied on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and then returned unchanged, so
		// the procedure cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure has no access to sourceentity, the
		// attacker.
		BallOCactiLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3On Entity Hit:"));
		list.add(Component.m_237113_(" §7- Chance to knock enemies into the air"));
	}
}
