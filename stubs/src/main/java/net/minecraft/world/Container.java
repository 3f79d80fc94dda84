// Stand-in for the host (Minecraft 1.18.2): something that holds stacks.
package net.minecraft.world;

public interface Container {
	// setChanged
	void m_6596_();
}
