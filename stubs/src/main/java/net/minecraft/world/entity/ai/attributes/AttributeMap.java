// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made on first use from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::m_22250_);
	}

	public double m_22181_(Attribute attribute) {
		// An attribute the supplier lacks gives a NullPointerException here, where Minecraft
		// throws IllegalArgumentException.
		return m_22146_(attribute).m_22135_();
	}
}
