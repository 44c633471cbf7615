package matchmaking;

import events.EventBus;

/**
 * Finds online opponents and tells the app of each step on its event bus.
 */
public final class MatchmakingController {
    public final EventBus<Object> eventBus;

    public MatchmakingController(EventBus<Object> eventBus) {
        this.eventBus = eventBus;
    }
}
