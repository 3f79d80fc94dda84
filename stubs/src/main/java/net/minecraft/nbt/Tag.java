// Stand-in for the host (Minecraft 1.18.2): a named binary tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	// write
	void m_6434_(DataOutput out) throws IOException;
}
