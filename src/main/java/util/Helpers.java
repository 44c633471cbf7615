package util;

import events.ActionEvent;
import events.EventBus;

public final class Helpers {
    private Helpers() {
    }

    /** Posts that the action numbered code succeeded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void postSuccess(int code, EventBus events) {
        events.post(new ActionEvent(code));
    }
}
