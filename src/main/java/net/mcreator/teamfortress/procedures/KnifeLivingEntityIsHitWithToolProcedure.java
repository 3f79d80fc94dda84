package net.mcreator.teamfortress.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Backstab: when the attacker faces within 90 degrees of the way the victim faces, the victim is
 * killed and the backstab sound plays.
 */
public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Yaw difference brought into -180..180.
		double diff = ((sourceentity.m_146908_() - entity.m_146908_()) % 360 + 540) % 360 - 180;
		// Example: attacker yaw 350 and victim yaw 10 give 340. Then 880 % 360 is 160, and 160
		// minus 180 gives -20, which counts as a backstab. Java's % keeps the sign of a negative
		// difference, which is why 540 is added before the second %.
		if (Math.abs(diff) < 90) {
			// Float.MAX_VALUE is more damage than any health value.
			entity.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:backstab")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:backstab")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
