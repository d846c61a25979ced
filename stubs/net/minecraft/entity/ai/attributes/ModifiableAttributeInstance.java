// Stand-in for Minecraft 1.15.2 (stubs/): one entity's value of an attribute; there are no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final RangedAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return Math.max(attribute.minimumValue, Math.min(baseValue, attribute.maximumValue));
	}
}
