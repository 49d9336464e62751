// Stand-in for Minecraft's FriendlyByteBuf, not the real class: a plain byte buffer with read and write indexes.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * The buffer is fixed at 1024 bytes in this stub, so writing past that throws; the real buffer
	 * grows as it is written.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
