// Stand-in for the maker's library (com.cyvovia.bflib): a named compound of typed values with binary save/load.
package com.cyvovia.bflib.fds.tag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved as: UTF name, int entry count, then per entry a type byte (1 int, 2 boolean, 3 string),
 * the UTF key and the value (writeInt, writeBoolean or writeUTF).
 */
public class FDSTagCompound {
    private final String name;
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public FDSTagCompound(String name) {
        this.name = name;
    }

    public boolean hasTag(String key) {
        return this.tags.containsKey(key);
    }

    public int getInteger(String key) {
        final Object v = this.tags.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public void setInteger(String key, int value) {
        this.tags.put(key, value);
    }

    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(this.tags.get(key));
    }

    public void setBoolean(String key, boolean value) {
        this.tags.put(key, value);
    }

    public String getString(String key) {
        final Object v = this.tags.get(key);
        return v instanceof String ? (String) v : "";
    }

    public void setString(String key, String value) {
        this.tags.put(key, value == null ? "" : value);
    }

    public void save(DataOutputStream out) throws IOException {
        out.writeUTF(this.name);
        out.writeInt(this.tags.size());
        for (Map.Entry<String, Object> e : this.tags.entrySet()) {
            final Object v = e.getValue();
            out.writeByte(v instanceof Integer ? 1 : v instanceof Boolean ? 2 : 3);
            out.writeUTF(e.getKey());
            if (v instanceof Integer) {
                out.writeInt((Integer) v);
            } else if (v instanceof Boolean) {
                out.writeBoolean((Boolean) v);
            } else {
                out.writeUTF((String) v);
            }
        }
    }

    /** Replaces the contents with one compound written by save; the stored name is read and dropped. */
    public void load(DataInputStream in) throws IOException {
        in.readUTF();
        this.tags.clear();
        for (int n = in.readInt(); n > 0; n--) {
            final int type = in.readByte();
            final String key = in.readUTF();
            switch (type) {
                case 1: this.tags.put(key, in.readInt()); break;
                case 2: this.tags.put(key, in.readBoolean()); break;
                case 3: this.tags.put(key, in.readUTF()); break;
                default: throw new IOException("Bad tag type " + type + " for key " + key);
            }
        }
    }
}
