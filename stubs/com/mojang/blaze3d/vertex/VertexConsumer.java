package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.18.2 (stubs/): where a model's vertices would go; the stand-in draws none. */
public interface VertexConsumer {
}
