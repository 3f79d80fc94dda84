/*
 * Declares a beneficial MobEffect that runs RocketJumpingOnEffectActiveTickProcedure through
 * m_6742_, with m_6584_ returning true for every duration and amplifier. It also supplies a client
 * EffectRenderer that keeps the effect from being drawn.
 */
package net.mcreator.teamfortress.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.teamfortress.procedures.RocketJumpingOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class RocketJumpingMobEffect extends MobEffect {
	public RocketJumpingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.rocket_jumping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RocketJumpingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			// All three should-render checks answer false, so the effect gets no inventory entry,
			// no inventory text and no HUD entry, and the two render methods below draw nothing.
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
