package app.component;

import events.EventBus;

/**
 * Handles sharing by posting to the app's event bus.
 */
public class ShareHandler {
    public final EventBus<Object> eventBus;

    public ShareHandler(EventBus<Object> eventBus) {
        this.eventBus = eventBus;
    }
}
