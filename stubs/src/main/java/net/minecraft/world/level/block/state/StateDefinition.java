// Stand-in for Minecraft's StateDefinition: the states of a block; the mod's blocks have no properties, so there is one.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S state;

	public StateDefinition(S state) {
		this.state = state;
	}

	public S m_61090_() {
		return state;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		// Null for every name, while Minecraft's looks the property up.
		return null;
	}
}
