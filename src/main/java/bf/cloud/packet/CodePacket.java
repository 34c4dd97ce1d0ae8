/*
 * Carries one code string out to the cloud: writePacketToStream writes it with writeString, and it
 * forms the whole payload. Reading and main-thread handling are empty, so the packet is only sent
 * from this side.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class CodePacket extends TcpPacketCustomPayload {

    private final String code;

    public CodePacket(String code) {
        this.code = code;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.code);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
