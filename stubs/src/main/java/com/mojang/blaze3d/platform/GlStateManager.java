// Stand-in for the host (Minecraft 1.18.2): blend factor names; nothing is drawn.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors each, where Minecraft's enums list many more.
	 */
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
