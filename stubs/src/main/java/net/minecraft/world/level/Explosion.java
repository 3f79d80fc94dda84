// Stand-in for the host (Minecraft 1.18.2): an explosion hurts and pushes the entities within
// twice its radius (its source excepted) and, unless told not to, clears the blocks within it.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private static final SoundEvent EXPLODE = new SoundEvent(new ResourceLocation("entity.generic.explode"));
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void explode() {
		double reach = radius * 2;
		Vec3 centre = new Vec3(x, y, z);
		for (Entity e : level.m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			Vec3 away = e.position().subtract(centre);
			double impact = 1 - away.length() / reach;
			if (impact <= 0)
				continue;
			// Damage here ignores how much of the entity the blast can see, which Minecraft
			// multiplies into impact, and isn't truncated to a whole number.
			e.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			// Only living entities are pushed here; Minecraft pushes all of them.
			if (e instanceof LivingEntity)
				e.m_20256_(e.m_20184_().add(away.normalize().scale(impact)));
		}
		if (blockInteraction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.AIR.m_49966_(), 3);
		}
		level.m_6263_(null, x, y, z, EXPLODE, SoundSource.BLOCKS, 4, 1);
	}

	public enum BlockInteraction {
		NONE
	}
}
