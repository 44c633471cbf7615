package game;

import events.Event;

/**
 * Posted as a state on the event bus once the match exists, so that views made later find the
 * current game.
 */
public final class MatchReady extends Event {
    public static final String TYPE = "matchReady";
    public final CurrentGame match;

    public MatchReady(CurrentGame match) {
        super(TYPE);
        this.match = match;
    }
}
