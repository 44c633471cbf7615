// Stand-in for the in-app messaging display (like Firebase In-App Messaging): no campaigns are served here, so a
// triggered message is only recorded, and nothing is recorded while messages are suppressed.
package messaging;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the in-app messages that events trigger, unless suppressed.
 */
public class MessageDisplay {
    /** While true, triggered messages are not shown. */
    public boolean suppressed;
    /** The events whose messages were shown, in order. */
    public final List<String> shown = new ArrayList<>();

    public void setMessagesSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    public boolean areMessagesSuppressed() {
        return suppressed;
    }

    /** Triggers the message for eventName; true if it was shown. */
    public boolean triggerEvent(String eventName) {
        if (suppressed) {
            return false;
        }
        shown.add(eventName);
        return true;
    }
}
