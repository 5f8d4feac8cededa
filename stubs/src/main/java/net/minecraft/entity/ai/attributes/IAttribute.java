// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute, holding only what this mod calls:
// an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
