package data;

import events.Event;

/**
 * The colour scheme changed.
 */
public final class ThemeChangedEvent extends Event {
    public ThemeChangedEvent() {
        super(ThemeChangedEvent.class);
    }
}
