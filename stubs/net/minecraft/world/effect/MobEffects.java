package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2 (stubs/): the vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
