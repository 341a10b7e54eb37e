package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.18.2 (stubs/): the transform stack of a draw; it only counts its depth. */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose with no pushed pose");
		depth--;
	}
}
