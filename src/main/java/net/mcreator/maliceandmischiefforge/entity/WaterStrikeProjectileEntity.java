/*
 * Builds a projectile on AbstractArrow that follows the Soulfireball's tick order: inherited
 * logic, then its flying procedure, then m_146870_ once f_36703_ is set. Its procedure receives
 * only the level and coordinates, not the projectile itself.
 */
package net.mcreator.maliceandmischiefforge.entity;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.procedures.WaterStrikeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterStrikeProjectileEntity extends AbstractArrow {
	public WaterStrikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MaliceAndMischiefForgeModEntities.WATER_STRIKE_PROJECTILE.get(), world);
	}

	public WaterStrikeProjectileEntity(EntityType<? extends WaterStrikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the Soulfireball's call, no entity is passed, so the procedure can act only on
		// the level around these coordinates.
		WaterStrikeProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
