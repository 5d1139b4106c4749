// Stand-in for the game: the byte buffer messages are written to and read from.
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[32];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("read past the end of the buffer (" + writerIndex + " bytes)");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(v >>> s);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	/**
	 * Writes three big-endian ints (12 bytes), unlike the game, which packs the position into a
	 * single long of 8 bytes.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
