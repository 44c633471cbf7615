package theme;

import events.Event;
import events.EventBus;

/**
 * The colour scheme in use, and the bus its changes are posted on.
 */
public final class ThemeState {
    public BoardTheme theme;
    public final EventBus<Event> events;

    public ThemeState(BoardTheme theme, EventBus<Event> events) {
        this.theme = theme;
        this.events = events;
    }
}
