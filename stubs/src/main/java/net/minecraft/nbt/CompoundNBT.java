// Stand-in for Minecraft's CompoundNBT: named values on an item stack; a missing key reads as 0.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private Number number(String key) {
        Object value = values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        return number(key).doubleValue();
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        copy.values.putAll(values);
        return copy;
    }

    /** Writes the typed values, for a packet: their count, then each key, a type letter and the value. */
    public void write(DataOutput out) throws IOException {
        // Minecraft's puts a type id before each name and ends with a zero byte; this form has a
        // leading count and no end marker, so only read below can parse it.
        out.writeInt(values.size());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            out.writeUTF(entry.getKey());
            if (value instanceof Integer) {
                out.writeByte('I');
                out.writeInt((Integer) value);
            } else if (value instanceof Double) {
                out.writeByte('D');
                out.writeDouble((Double) value);
            } else {
                out.writeByte('F');
                out.writeFloat((Float) value);
            }
        }
    }

    public static CompoundNBT read(DataInput in) throws IOException {
        CompoundNBT tag = new CompoundNBT();
        for (int i = in.readInt(); i > 0; i--) {
            String key = in.readUTF();
            char type = (char) in.readByte();
            tag.values.put(key, type == 'I' ? (Object) in.readInt() : type == 'D' ? (Object) in.readDouble() : (Object) in.readFloat());
        }
        return tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        // Prints the map form with equals signs, not Minecraft's SNBT text.
        return values.toString();
    }
}
