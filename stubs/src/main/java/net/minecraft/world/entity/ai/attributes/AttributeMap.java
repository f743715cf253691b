// Stand-in for Minecraft's AttributeMap (not the real host): one entity's attribute instances, made from its kind's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::createInstance);
	}

	/** The attribute's value; an attribute the kind lacks fails, as in the host. */
	public double getValue(Attribute attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return instance.getValue();
	}
}
