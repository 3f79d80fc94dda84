// Stand-in for the host (Minecraft 1.18.2): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	// getNutrition
	public int m_38744_() {
		return nutrition;
	}

	// canAlwaysEat
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	// isFastFood
	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// meat
		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		// alwaysEat
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		// fast
		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood);
		}
	}
}
