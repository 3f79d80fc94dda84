// Stand-in for the host (Minecraft 1.18.2): a plain world. Blocks are kept in a map over stone
// below GROUND_Y and air above; entities are ticked in the order they were added; sounds are
// recorded in the journal.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import host.Journal;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** The top of the stone: blocks below it are stone, from MIN_Y up. */
	public static final int GROUND_Y = 64, MIN_Y = 0;
	public final Random random = new Random();
	private final boolean isClientSide;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, GameRules gameRules) {
		this.isClientSide = isClientSide;
		this.levelData = () -> gameRules;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	// getRandom
	public Random m_5822_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.m_5470_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() < GROUND_Y && pos.m_123342_() >= MIN_Y ? Blocks.f_50069_.m_49966_() : Blocks.AIR.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned in this stub; Minecraft uses the flags
		// for neighbour and client updates and returns false when the state did not change.
		blocks.put(pos, state);
		return true;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// Every entity is accepted in this stub, while Minecraft can refuse one and return false.
		entities.add(entity);
		Journal.log("spawned " + entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	// playSound at the block's centre
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	// playSound: heard by the players near it
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Journal.log(String.format("sound %s at (%.1f, %.1f, %.1f)", sound == null ? "(none)" : sound.getLocation(), x, y, z));
	}

	// playLocalSound: only a client world plays it
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Only a client world shows it. */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	// explode
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		return explosion;
	}

	/** Ticks every entity, then drops the removed ones and those that left the loaded area. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.isRemoved())
				e.m_8119_();
			if (!e.isRemoved() && (Math.abs(e.m_20185_()) > 256 || Math.abs(e.m_20189_()) > 256 || e.m_20186_() < MIN_Y - 64))
				e.m_146870_();
		}
		entities.removeIf(e -> {
			if (e.isRemoved() && !(e instanceof Player) && !(e instanceof ItemEntity))
				Journal.log("removed " + e);
			return e.isRemoved() && !(e instanceof Player);
		});
	}

	public List<Entity> entities() {
		return entities;
	}
}
