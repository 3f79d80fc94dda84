/*
 * Decides whether a sniper rifle shot may be fired. It needs sniper_ammo above zero, the SCOPED_IN
 * effect, and a stack from m_21206_ that is not in the teamfortress:sniper_weapon item tag; a null
 * entity gives false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SRifleCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && operands run left to right. A non-living entity fails the SCOPED_IN test, so the
		// tag check only ever runs on a living entity, and its f_41583_ fallback is never reached.
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TeamfortressModVariables.PlayerVariables())).sniper_ammo > 0
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.SCOPED_IN.get()))
						&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("teamfortress:sniper_weapon"))));
	}
}
