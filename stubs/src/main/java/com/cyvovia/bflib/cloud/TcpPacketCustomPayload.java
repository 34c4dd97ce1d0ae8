// Stand-in for the maker's library (com.cyvovia.bflib): base class of the mod's cloud packets.
package com.cyvovia.bflib.cloud;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class TcpPacketCustomPayload extends TcpPacket {

    /** Strings are written as DataOutput.writeUTF (2-byte length, modified UTF-8); null as "". */
    public static void writeString(DataOutputStream stream, String s) throws IOException {
        stream.writeUTF(s == null ? "" : s);
    }

    public static String readString(DataInputStream stream) throws IOException {
        return stream.readUTF();
    }
}
