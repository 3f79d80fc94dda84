// Stand-in for the host (Minecraft 1.18.2): what eating an item gives; the stand-in keeps only
// whether it can always be eaten.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;

	FoodProperties(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private boolean canAlwaysEat;

		// nutrition: the stand-in's players are never hungry, so it is not kept
		public Builder m_38760_(int nutrition) {
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// meat
		public Builder m_38757_() {
			return this;
		}

		// alwaysEat
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
