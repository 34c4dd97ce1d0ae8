/*
 * Sends a content code to the cloud as its only field, written with writeString. The class is
 * outbound only: reading the stream and handling on the main thread do nothing.
 */
package bf.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ContentPacket extends TcpPacketCustomPayload {

    private final String contentCode;

    public ContentPacket(String contentCode) {
        this.contentCode = contentCode;
    }

    @Override
    public void writePacketToStream(DataOutputStream o) throws IOException {
        writeString(o, this.contentCode);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) {
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
    }
}
