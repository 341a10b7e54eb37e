package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Stand-in for Minecraft 1.18.2 (stubs/): where a player's use lands on a block. */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		// Keeps only the position; the game's result also keeps the rest.
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
