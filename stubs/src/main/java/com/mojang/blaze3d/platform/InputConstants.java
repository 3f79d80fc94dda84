// Stand-in for the host (Minecraft 1.18.2): a keyboard key.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		/**
		 * Built from a value alone, while Minecraft's key also carries a name and a type.
		 */
		public Key(int value) {
			this.value = value;
		}

		// getValue
		public int m_84873_() {
			return value;
		}
	}
}
