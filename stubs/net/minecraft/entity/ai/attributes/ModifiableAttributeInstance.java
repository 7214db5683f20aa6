// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance (no modifiers are kept).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
