// Stand-in for the host (Minecraft 1.18.2): a player's game-mode abilities.
package net.minecraft.world.entity.player;

/**
 * Only instabuild is kept here; Minecraft also holds flight and invulnerability.
 */
public class Abilities {
	// instabuild
	public boolean f_35937_;
}
