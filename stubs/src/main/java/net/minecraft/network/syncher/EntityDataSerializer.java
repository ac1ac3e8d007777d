// Stand-in for Minecraft's EntityDataSerializer: the type tag of a synched value (nothing is sent).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id);
	}
}
