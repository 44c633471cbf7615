package db;

import events.Event;

/**
 * A change event given by its number, the ordinal of its EventType.
 */
public final class IntEvent extends Event {
    public IntEvent(int code) {
        super(EventType.values()[code]);
    }
}
