// Stand-in for the host (Minecraft 1.18.2): Minecraft's packet buffer over a Netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, twelve bytes, are written here, while the game packs the position into one
		// long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	// writeNbt: an unnamed root compound, or the end tag for null
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			if (tag == null) {
				out.writeByte(0);
			} else {
				out.writeByte(10);
				out.writeUTF("");
				tag.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		try {
			DataInputStream in = new DataInputStream(new ByteBufInputStream(source));
			if (in.readByte() == 0)
				return null;
			in.readUTF();
			// No size limit applies here, while the game's readNbt caps the bytes a compound may
			// take.
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
