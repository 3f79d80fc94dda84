/*
 * Throws the user forward as a charge and keeps their vertical velocity. It then applies a 30-tick
 * crit boost, speed level 3 and a reload block, and puts the item on a 270-tick cooldown.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CharginTargeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 2;
		Yaw = entity.m_146908_();
		// Adding 90 degrees turns the yaw into the facing angle. At yaw 0 this gives x = 2·cos 90°
		// = 0 and z = 2·sin 90° = 2, so the push goes along +z.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.CRIT_BOOST.get(), 30, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 30, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 270);
	}
}
