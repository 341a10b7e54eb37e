package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft 1.18.2 (stubs/): the vanilla attributes the mod names. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
