// Stand-in for Minecraft's AttributeInstance (not the real host): one attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getValue() {
		return attribute.sanitizeValue(baseValue);
	}

	public double m_22135_() {
		return getValue();
	}
}
