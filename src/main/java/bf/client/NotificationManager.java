/*
 * Keeps one shared, ordered list of notifications. show wraps a title and body in a Notification,
 * appends it, and echoes both texts to standard output. No method here removes entries.
 */
package bf.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/**
 * Holds the notifications the cloud server sends, oldest first, for the HUD to draw.
 */
public final class NotificationManager {

    private static final NotificationManager INSTANCE = new NotificationManager();

    /**
     * Public and mutable, in the order show was called.
     */
    public final List<Notification> notifications = new ArrayList<>();

    public static NotificationManager getInstance() {
        return INSTANCE;
    }

    public void show(ITextComponent title, ITextComponent body) {
        this.notifications.add(new Notification(title, body));
        // getString turns each component into plain text for the log line.
        System.out.println("[bf] notification: " + title.getString() + ": " + body.getString());
    }

    /**
     * An immutable pair of title and body, built only through show.
     */
    public static final class Notification {
        public final ITextComponent title;
        public final ITextComponent body;

        Notification(ITextComponent title, ITextComponent body) {
            this.title = title;
            this.body = body;
        }
    }
}
