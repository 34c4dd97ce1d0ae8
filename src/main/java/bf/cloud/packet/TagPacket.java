/*
 * Sends one tag string to the cloud, written with writeString as the whole payload. Reading and
 * main-thread handling do nothing, so the packet is only ever built here to be sent.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TagPacket extends TcpPacketCustomPayload {

    private final String tag;

    public TagPacket(String tag) {
        this.tag = tag;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.tag);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
