// Stand-in for the host (Minecraft 1.18.2): a compound of double and boolean (byte) tags, read and
// written in the NBT binary format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// getDouble
	public double m_128459_(String key) {
		// A boolean key reads as 0 here; Minecraft converts any numeric tag.
		return values.get(key) instanceof Double d ? d : 0;
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			boolean isByte = e.getValue() instanceof Byte;
			out.writeByte(isByte ? 1 : 6);
			out.writeUTF(e.getKey());
			if (isByte)
				out.writeByte((Byte) e.getValue());
			else
				out.writeDouble((Double) e.getValue());
		}
		out.writeByte(0);
	}

	/** Reads the payload written by write, up to its end tag. */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			if (type == 1)
				tag.values.put(key, in.readByte());
			else if (type == 6)
				tag.values.put(key, in.readDouble());
			else
				throw new IOException("tag type " + type + " is not held by this stand-in");
		}
		return tag;
	}
}
