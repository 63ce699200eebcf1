// Stand-in for Minecraft 1.20.1: a byte buffer that writes tags and reads them back.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.tags.size());
			for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
				out.writeUTF(e.getKey());
				if (e.getValue() instanceof Boolean b) {
					out.writeByte(1);
					out.writeBoolean(b);
				} else if (e.getValue() instanceof Double d) {
					out.writeByte(6);
					out.writeDouble(d);
				} else {
					out.writeByte(8);
					out.writeUTF((String) e.getValue());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		// Bytes are copied at the first read, so anything written after it is never read back;
		// Minecraft's buffer reads later writes too.
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		CompoundTag tag = new CompoundTag();
		try {
			for (int n = in.readInt(); n > 0; n--) {
				String key = in.readUTF();
				switch (in.readByte()) {
					case 1 -> tag.m_128379_(key, in.readBoolean());
					case 6 -> tag.m_128347_(key, in.readDouble());
					default -> tag.m_128359_(key, in.readUTF());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
