// Stand-in for Forge's event for an entity added to a level.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	public EntityJoinLevelEvent(Entity entity, Level level) {
		// Drops the level; Forge's event keeps it for getLevel().
		super(entity);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
