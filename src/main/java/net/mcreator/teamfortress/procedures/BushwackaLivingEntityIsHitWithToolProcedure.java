/*
 * Deals bonus damage to a living victim that carries MARKED_FOR_DEATH and plays a sound at the
 * given position. An unmarked or non-living entity gets neither the damage nor the sound.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A victim marked for death takes an extra critical hit.
 */
public class BushwackaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern needs a LivingEntity, because only living entities hold effects, so the
		// bonus never applies to other entities.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.MARKED_FOR_DEATH.get())) {
			// A flat 12 health, six hearts, added on top of whatever the weapon's own hit dealt.
			entity.m_6469_(DamageSource.f_19318_, 12);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; on the client it plays
				// only locally, so either side can run this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:critical_shit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:critical_shit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
