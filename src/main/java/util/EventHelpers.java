package util;

import events.ActionEvent;
import events.EventBus;

public final class EventHelpers {
    private EventHelpers() {
    }

    /** Posts the status of the action numbered code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void postStatus(int code, EventBus events) {
        events.post(new ActionEvent(code));
    }
}
