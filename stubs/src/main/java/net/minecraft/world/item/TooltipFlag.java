// Stand-in for the host (Minecraft 1.18.2): whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
	// isAdvanced
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
