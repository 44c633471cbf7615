/*
 * A static helper that wraps an action code in a new ActionEvent and posts it on the given bus.
 */
package androidx.fragment.app;

import events.ActionEvent;
import events.EventBus;

/**
 * Posts the action events of successes.
 */
public final class x0_2 {
    private x0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int code, EventBus events) {
        events.post(new ActionEvent(code));
    }
}
