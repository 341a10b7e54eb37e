package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.18.2 (stubs/): the materials the mod's blocks are made of. */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76286_ = new Material("egg");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
