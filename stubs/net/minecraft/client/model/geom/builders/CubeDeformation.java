package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.18.2 (stubs/): how far a box grows past its size. */
public record CubeDeformation(float grow) {
}
