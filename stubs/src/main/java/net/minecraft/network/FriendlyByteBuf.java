// Stand-in for Minecraft's packet buffer: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	// an ArrayDeque holds no null, so a null tag is written as this
	private static final Object NO_TAG = new Object();
	private final Deque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf write(Object value) {
		values.addLast(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		// An empty buffer throws NoSuchElementException here, where Minecraft's throws
		// IndexOutOfBoundsException.
		return (Integer) values.removeFirst();
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return write(tag == null ? NO_TAG : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_130260_() {
		Object value = values.removeFirst();
		return value == NO_TAG ? null : (CompoundTag) value;
	}
}
