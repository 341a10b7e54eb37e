package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2 (stubs/): a status effect type. */
public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
