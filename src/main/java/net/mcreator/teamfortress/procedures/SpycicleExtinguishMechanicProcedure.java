/*
 * Reacts to a burning holder by putting out the fire, granting fire resistance, playing an icicle
 * sound and starting a cooldown on the Spycicle. A holder that is not burning is left untouched.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A burning holder is extinguished and gets 10 seconds of fire resistance; the Spycicle then
 * melts into a 15-second cooldown.
 */
public class SpycicleExtinguishMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without fire the whole branch is skipped, so the item keeps working and no cooldown
		// starts.
		if (entity.m_6060_()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:icicle_break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:icicle_break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The 300-tick cooldown, 15 seconds, applies only to players; other living holders are
			// extinguished and protected with no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TeamfortressModItems.SPYCICLE.get(), 300);
		}
	}
}
