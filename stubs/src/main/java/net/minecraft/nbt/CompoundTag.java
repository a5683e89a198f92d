/*
 * Keeps values as plain Java objects in insertion order rather than as Tag instances, so m_128423_
 * gives null for a stored number, boolean or string, where Minecraft returns the tag that wraps
 * it.
 */
package net.minecraft.nbt;
// Stand-in for Minecraft 1.20.1: CompoundTag, a map of named values (doubles, booleans, ints, strings, nested tags).

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }
	public void putDouble(String key, double value) { m_128347_(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public double getDouble(String key) { return m_128459_(key); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b ? b : values.get(key) instanceof Number n && n.doubleValue() != 0; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public Tag m_128365_(String key, Tag value) { values.put(key, value); return value; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public boolean m_128456_() { return values.isEmpty(); }

	/** Puts every value of the other tag in (nested tags merged). */
	public CompoundTag m_128391_(CompoundTag other) {
		other.values.forEach((k, v) -> {
			if (v instanceof CompoundTag t && values.get(k) instanceof CompoundTag mine)
				mine.m_128391_(t);
			else
				values.put(k, v instanceof Tag t ? t.m_6426_() : v);
		});
		return this;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}


	public boolean equals(Object o) { return o instanceof CompoundTag t && t.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return values.toString(); }

	/** write(DataOutput): the tag as bytes (NbtIo's form here: count, then key, kind and value per entry). */
	public void m_6434_(java.io.DataOutput out) throws java.io.IOException {
		// The entry count written up front has no place in Minecraft's compound format, which
		// writes each entry as type, name and payload and ends with an end tag.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) { out.writeByte('D'); out.writeDouble(d); }
			else if (v instanceof Integer i) { out.writeByte('I'); out.writeInt(i); }
			else if (v instanceof Boolean b) { out.writeByte('Z'); out.writeBoolean(b); }
			else if (v instanceof String str) { out.writeByte('S'); out.writeUTF(str); }
			else if (v instanceof CompoundTag t) { out.writeByte('C'); t.m_6434_(out); }
			else throw new java.io.IOException("Cannot write " + v);
		}
	}

	/** Reads what m_6434_ wrote. */
	public static CompoundTag read(java.io.DataInput in) throws java.io.IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 'D' -> tag.values.put(key, in.readDouble());
				case 'I' -> tag.values.put(key, in.readInt());
				case 'Z' -> tag.values.put(key, in.readBoolean());
				case 'S' -> tag.values.put(key, in.readUTF());
				default -> tag.values.put(key, read(in));
			}
		}
		return tag;
	}
}
