/*
 * Describes the client's current match on the TCP channel. The body is a presence flag and the
 * PlayerData status string. When ClientGame holds a game, the body goes on with its name, map
 * name, slot counts and joinable flag. Reading and main-thread handling are empty.
 */
package bf.network.payload;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import bf.data.PlayerData;
import bf.gameutil.BaseGame;
import bf.gameutil.ClientGame;

public final class MatchStatePayload extends TcpPacketCustomPayload {

    @Override
    public void writePacketToStream(DataOutputStream packet) throws IOException {
        ClientGame game = ClientGame.get();
        // The leading flag tells a reader whether the game block follows. The status string is
        // written in both cases.
        packet.writeBoolean(game.getGame() != null);

        writeString(packet, PlayerData.getInstance().status);

        if (game.getGame() != null) {
            BaseGame baseGame = game.getGame();
            writeString(packet, baseGame.getName());
            writeString(packet, baseGame.getMapName());

            // The free slots are the maximum minus the current players. For example, a maximum of
            // 32 with 20 players writes 12 and then 20.
            packet.writeInt(baseGame.getPlayerManager().getMaxPlayers() - baseGame.getPlayerManager().getPlayers().size());
            packet.writeInt(baseGame.getPlayerManager().getPlayers().size());
            packet.writeBoolean(baseGame.getPlayerManager().isJoinable());

            int firstCount = 0;
            int secondCount = 0;
            // Both trailing ints are written as 0.
            packet.writeInt(firstCount);
            packet.writeInt(secondCount);
        }
    }

    @Override
    public void readPacketFromStream(DataInputStream packet) { }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) { }
}
