// Stand-in for Minecraft's `FriendlyByteBuf`: only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A self-contained growable byte buffer (no netty here): written at the end, read from the front. */
public class FriendlyByteBuf {
	private byte[] data;
	private int readerIndex, writerIndex;

	public FriendlyByteBuf() { data = new byte[64]; }

	/** A buffer to read these bytes. */
	public FriendlyByteBuf(byte[] bytes) {
		data = bytes.clone();
		writerIndex = bytes.length;
	}

	public byte[] toBytes() { return Arrays.copyOfRange(data, readerIndex, writerIndex); }

	public int readableBytes() { return writerIndex - readerIndex; }

	private void ensure(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
	}

	private void need(int n) {
		if (readableBytes() < n)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
	}

	public FriendlyByteBuf writeByte(int b) {
		ensure(1);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		need(1);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean b) { return writeByte(b ? 1 : 0); }

	public boolean readBoolean() { return readByte() != 0; }

	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(v >>> s);
		return this;
	}

	public int readInt() {
		need(4);
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}

	public FriendlyByteBuf writeLong(long v) {
		writeInt((int) (v >>> 32));
		return writeInt((int) v);
	}

	public long readLong() { return (long) readInt() << 32 | (readInt() & 0xFFFFFFFFL); }

	public FriendlyByteBuf writeDouble(double v) { return writeLong(Double.doubleToLongBits(v)); }

	public double readDouble() { return Double.longBitsToDouble(readLong()); }

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			writeByte(v & 0x7F | 0x80);
			v >>>= 7;
		}
		return writeByte(v);
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 0x7F) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 0x80) != 0);
		return v;
	}

	/**
	 * Writes three 4-byte ints, 12 bytes in all, where Minecraft packs the position into one
	 * 8-byte long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * There is no length limit here, where Minecraft rejects strings longer than 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(b.length);
		ensure(b.length);
		System.arraycopy(b, 0, data, writerIndex, b.length);
		writerIndex += b.length;
		return this;
	}

	/**
	 * Reads any length, where Minecraft throws past 32767 characters.
	 */
	public String m_130277_() {
		int n = m_130242_();
		need(n);
		String s = new String(data, readerIndex, n, StandardCharsets.UTF_8);
		readerIndex += n;
		return s;
	}

	/** Writes the tag's doubles, booleans, ints and strings (the kinds the stand-in's tags hold). */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes a presence flag and then typed entries in this stub's own layout rather than
		// Minecraft's binary NBT, so only this stub's reader decodes it.
		writeBoolean(tag != null);
		if (tag != null) {
			m_130130_(tag.m_128431_().size());
			for (String k : tag.m_128431_()) {
				m_130070_(k);
				Object v = tag.get(k);
				if (v instanceof Boolean b) {
					writeByte(1);
					writeBoolean(b);
				} else if (v instanceof Integer i) {
					writeByte(2);
					writeInt(i);
				} else if (v instanceof Number n) {
					writeByte(3);
					writeDouble(n.doubleValue());
				} else if (v instanceof CompoundTag t) {
					writeByte(4);
					m_130079_(t);
				} else {
					writeByte(5);
					m_130070_(String.valueOf(v));
				}
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = m_130242_(); n > 0; n--) {
			String k = m_130277_();
			switch (readByte()) {
				case 1 -> tag.m_128379_(k, readBoolean());
				case 2 -> tag.m_128405_(k, readInt());
				case 3 -> tag.m_128347_(k, readDouble());
				case 4 -> tag.m_128365_(k, m_130260_());
				default -> tag.m_128359_(k, m_130277_());
			}
		}
		return tag;
	}
}
