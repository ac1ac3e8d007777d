/*
 * Reports whether the stack from the entity's m_21205_ carries the item tag
 * malice_and_mischief_forge_:tier4_pickaxe. A null entity gives false, and a non-living one is
 * tested with ItemStack.f_41583_.
 */
package net.mcreator.maliceandmischiefforge.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Tier4RequirementProcedureProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("malice_and_mischief_forge_:tier4_pickaxe")))) {
			return true;
		} else {
			return false;
		}
	}
}
