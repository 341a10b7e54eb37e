/*
 * Holds per-oven data with no logic of its own; its type comes from the HORNOORK registry entry.
 */
package net.mcreator.orksgunmod.block.entity;

import net.mcreator.orksgunmod.init.OrksGunModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HornoorkBlockEntity extends BlockEntity {
	public HornoorkBlockEntity(BlockPos position, BlockState state) {
		// The registry object is only resolved here, so an oven entity can be created only after
		// block-entity registration has run.
		super(OrksGunModModBlockEntities.HORNOORK.get(), position, state);
	}
}
