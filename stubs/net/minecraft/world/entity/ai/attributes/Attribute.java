package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.18.2 (stubs/): an attribute, known by its description id. */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
