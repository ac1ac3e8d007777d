/*
 * Defines an arrow-based projectile that yields no item and runs extra procedures when it hits an
 * entity and on each tick. It ends itself with m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.maliceandmischiefforge.entity;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.procedures.DewdropProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.maliceandmischiefforge.procedures.DewdropProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DewdropProjectileEntity extends AbstractArrow {
	public DewdropProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MaliceAndMischiefForgeModEntities.DEWDROP_PROJECTILE.get(), world);
	}

	public DewdropProjectileEntity(EntityType<? extends DewdropProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ rather than a real item stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling and passes only the entity taken from the hit
		// result.
		DewdropProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DewdropProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The check comes after the flying-tick procedure, so that procedure still runs on the
		// tick when f_36703_ is first seen set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
