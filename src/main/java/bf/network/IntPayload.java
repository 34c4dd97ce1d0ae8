/*
 * Carries one int on the TCP channel. writePacketToStream emits it as four big-endian bytes
 * through DataOutputStream.writeInt. Reading and main-thread handling are empty.
 */
package bf.network;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class IntPayload extends TcpPacketCustomPayload {

    /**
     * Set once at construction, this is the only data the payload writes.
     */
    private final int value;

    public IntPayload(int value) {
        this.value = value;
    }

    @Override
    public void writePacketToStream(DataOutputStream out) throws IOException {
        out.writeInt(this.value);
    }

    @Override
    public void readPacketFromStream(DataInputStream in) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) { }
}
