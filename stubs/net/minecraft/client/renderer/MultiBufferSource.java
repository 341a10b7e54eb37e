package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for Minecraft 1.18.2 (stubs/): the vertex buffer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
