package net.minecraft.client.renderer.texture;

/** Stand-in for Minecraft 1.18.2 (stubs/): the packed overlay coordinates for "no hurt or white flash". */
public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
