package androidx.fragment.app;

import events.ActionEvent;
import events.EventBus;

/**
 * Posts the action events of failures and of screens shown.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int code, EventBus events) {
        events.post(new ActionEvent(code));
    }
}
