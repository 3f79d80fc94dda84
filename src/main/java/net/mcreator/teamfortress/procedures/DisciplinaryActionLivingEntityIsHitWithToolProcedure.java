package net.mcreator.teamfortress.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Every player within 4 blocks of the hit position, so also one who struck it in reach, gets 3
 * seconds of speed level 2.
 */
public class DisciplinaryActionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is a cube 8 blocks wide, so its corners lie about 6.9 blocks (4 times the square
		// root of 3) from the hit. Every player inside is affected.
		for (Player _player : world.m_6443_(Player.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> true)) {
			// 60 ticks is 3 seconds. Amplifier 1 is the second level.
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
