/*
 * Receives a title and a list of strings and shows them through the NotificationManager singleton.
 * readPacketFromStream reads the title, then an int count, then that many strings.
 * processPacketOnMainThread turns the first string into a translation key and passes the remaining
 * strings as its arguments.
 */
package bf.cloud.packet;

import bf.client.NotificationManager;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.google.common.collect.Lists;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public final class NotificationPacket extends TcpPacketCustomPayload {

    private final ArrayList<String> lines = Lists.newArrayList();
    /**
     * Always overwritten by the first string read from the stream, so this initial value never
     * reaches the display once a packet has been read.
     */
    private String title = "bf";

    @Override
    public void writePacketToStream(DataOutputStream o) {
    }

    @Override
    public void readPacketFromStream(DataInputStream in) throws IOException {
        this.title = readString(in);
        final int size = in.readInt();

        for (int i = 0; i < size; i++) {
            this.lines.add(readString(in));
        }
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler h) {
        // An empty list shows nothing, and a single line is used as a key with no arguments. For
        // lines [k, x, y], key k gets arguments x and y.
        if (!this.lines.isEmpty()) {
            if (this.lines.size() < 2) {
                NotificationManager.getInstance().show(new StringTextComponent(this.title), new TranslationTextComponent(this.lines.get(0)));
                return;
            }

            // First line is the translation key, the rest are its arguments
            final String key = this.lines.get(0);
            this.lines.remove(0);

            NotificationManager.getInstance().show(new StringTextComponent(this.title), new TranslationTextComponent(key, this.lines.toArray()));
        }
    }
}
