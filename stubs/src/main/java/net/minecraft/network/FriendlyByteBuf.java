// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** The game's packet buffer over a netty ByteBuf. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Three ints, unlike the game, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A plain int length with no cap, unlike the game's VarInt prefix and 32767-character limit.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** A compound as (kind, name, value) entries: D double, I int, Z boolean, S string, C compound; E ends. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag fails here; the game accepts null and reads it back as null.
		for (String key : tag.m_128431_()) {
			Tag nested = tag.m_128423_(key);
			if (nested instanceof CompoundTag c) {
				source.writeByte('C');
				m_130070_(key);
				m_130079_(c);
				continue;
			}
			Object v = tag.valueOf(key);
			if (v instanceof Double d) {
				source.writeByte('D');
				m_130070_(key);
				source.writeDouble(d);
			} else if (v instanceof Integer i) {
				source.writeByte('I');
				m_130070_(key);
				source.writeInt(i);
			} else if (v instanceof Boolean b) {
				source.writeByte('Z');
				m_130070_(key);
				source.writeBoolean(b);
			} else if (v instanceof String s) {
				source.writeByte('S');
				m_130070_(key);
				m_130070_(s);
			}
		}
		source.writeByte('E');
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (byte kind; (kind = source.readByte()) != 'E';) {
			String key = m_130277_();
			switch (kind) {
				case 'C' -> tag.m_128365_(key, m_130260_());
				case 'D' -> tag.m_128347_(key, source.readDouble());
				case 'I' -> tag.m_128405_(key, source.readInt());
				case 'Z' -> tag.m_128379_(key, source.readBoolean());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}
}
