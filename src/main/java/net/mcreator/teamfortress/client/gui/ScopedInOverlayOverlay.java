/*
 * Draws layered images around the HUD midpoint when ScopedInOverlayDisplayOverlayIngameProcedure
 * returns true for the local player. Before the combined overlay renders, it sets up alpha
 * blending. It then draws one 128-by-128 image centred on the midpoint, followed by eighteen
 * copies of a 248-by-248 image placed around it, and finally resets the render state. The
 * null-player handling and the state setup follow the same pattern as the marked-for-dead icon
 * overlay.
 */
package net.mcreator.teamfortress.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.teamfortress.procedures.ScopedInOverlayDisplayOverlayIngameProcedure;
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
public class ScopedInOverlayOverlay {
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
			// entity may be null when no local player exists; it is handed to the procedure
			// unchanged.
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
			// For colour, these factors blend each image over what is already on screen by its
			// source alpha; for alpha, ONE and ZERO write the source alpha unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ScopedInOverlayDisplayOverlayIngameProcedure.execute(entity)) {

				// Offset by half of 128 on both axes, so the square is exactly centred, spanning
				// posX-64 to posX+64 and posY-64 to posY+64.
				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-07-04t174446.278.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 64, posY - 64, 0, 0, 128, 128, 128, 128);

				// The eighteen 248-pixel copies sit at fixed offsets around the centre square.
				// None of them overlaps it, so the centre image stays uncovered. The copies do
				// overlap one another, and later draws cover earlier ones.
				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				// This copy starts furthest left, 432 before the midpoint. The rightmost starts at
				// posX+210 and ends at posX+458, and the lowest starts at posY+108 and ends at
				// posY+356. The topmost starts at posY-359.
				Gui.m_93133_(event.getMatrixStack(), posX - 432, posY + 83, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 193, posY + 104, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 48, posY + 108, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 205, posY + 91, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 210, posY - 75, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 201, posY - 309, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY - 349, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 54, posY - 359, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 287, posY - 354, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 428, posY - 167, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 421, posY - 39, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				// This copy's left edge is posX+64, exactly the centre square's right edge, so the
				// two touch without overlapping.
				Gui.m_93133_(event.getMatrixStack(), posX + 64, posY - 97, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				// Starts at posY+64, the centre square's bottom edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 109, posY + 64, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 312, posY + 20, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				// Ends at posX-312+248 = posX-64, flush with the centre square's left edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 312, posY - 64, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				// Ends at posY-312+248 = posY-64, flush with the centre square's top edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 134, posY - 312, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 338, posY - 275, 0, 0, 248, 248, 248, 248);

				RenderSystem.m_157456_(0, new ResourceLocation("teamfortress:textures/screens/pixil-frame-0_-_2022-02-02t150723.547.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 89, posY - 280, 0, 0, 248, 248, 248, 248);
			}
			// Reached on both branches, so the state set above is reset even when nothing was
			// drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
