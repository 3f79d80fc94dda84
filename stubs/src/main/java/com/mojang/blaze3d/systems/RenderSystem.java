// Stand-in for the host (Minecraft 1.18.2): render state. Only the bound texture is kept, so that
// blits can be recorded with it; everything else is accepted and ignored.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Only stores the location, while Minecraft also binds the texture through its texture
		// manager.
		shaderTextures[unit] = texture;
	}

	// getShaderTexture
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	// setShaderColor
	public static void m_157429_(float r, float g, float b, float a) {
	}

	// setShader
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// disableBlend
	public static void m_69461_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// blendFuncSeparate
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	// enableDepthTest
	public static void m_69482_() {
	}

	// disableDepthTest
	public static void m_69465_() {
	}

	// depthMask
	public static void m_69458_(boolean mask) {
	}
}
