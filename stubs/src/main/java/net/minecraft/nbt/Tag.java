// Stand-in for Minecraft's NBT Tag: anything a CompoundTag can hold as a child.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
