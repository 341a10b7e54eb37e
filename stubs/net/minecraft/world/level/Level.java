package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.18.2 (stubs/): the server's or the client's level, with block states and
 * block entities by position, its entities, and a record of the sounds played and the explosions
 * asked for.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blockStates;
	private final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	public final List<Level.PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/** A level of its own blocks, or, given another level, one that sees that level's blocks. */
	protected Level(boolean clientSide, Level blocksOf) {
		this.f_46443_ = clientSide;
		this.blockStates = blocksOf == null ? new HashMap<>() : blocksOf.blockStates;
		this.blockEntities = blocksOf == null ? new HashMap<>() : blocksOf.blockEntities;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Places the state; a block that keeps a block entity gets a new one there, and air clears it. */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		// Placing the same state again still replaces the block entity; the game leaves it.
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		// Always true; the game returns false outside the world or when the position already holds
		// this state.
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Level.PlayedSound(sound, x, y, z));
	}

	/** Plays at the block's centre. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, source, volume, pitch);
	}

	/** A sound heard only on this client; on the server it does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new Level.PlayedSound(sound, x, y, z));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, blockInteraction);
		explosions.add(explosion);
		return explosion;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
