/*
 * Draws a small status icon on the client HUD. Before the combined overlay renders, it reads the
 * local player and sets up alpha blending. It then asks MarkedOFDedDisplayOverlayIngameProcedure
 * whether to show the icon, draws an 18-by-18 image left of and below the midpoint if so, and
 * finally resets the render state.
 */
package net.mcreator.teamfortress.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.teamfortress.procedures.MarkedOFDedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MarkedOFDedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When no local player exists, entity stays null and is passed to the procedure as is;
			// world and x, y, z keep their initial values.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (MarkedOFDedDisplayOverlayIngameProcedure.execute(entity)) {

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/marked_for_dead.png"));
				// The top-left corner lands 108 left of and 95 below the midpoint. With w 427 and
				// h 240, posX is 213 and posY is 120, so the image covers x 105 to 123 and y 215
				// to 233.
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 95, 0, 0, 18, 18, 18, 18);
			}
			// These resets run whether or not the icon was drawn, so the setup above is undone on
			// both branches.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
