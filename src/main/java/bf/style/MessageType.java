package bf.style;

import bf.gameutil.TeamData;

import net.minecraft.util.text.TextFormatting;

/**
 * How a framed message is coloured: by the team it goes to, or plain for the game.
 */
public enum MessageType {
    GAME(TextFormatting.GRAY),
    AXIS(TextFormatting.RED),
    ALLIES(TextFormatting.BLUE);

    public final TextFormatting color;

    MessageType(TextFormatting color) {
        this.color = color;
    }

    public static MessageType forTeam(TeamData data) {
        return "Axis".equals(data.name) ? AXIS : "Allies".equals(data.name) ? ALLIES : GAME;
    }
}
