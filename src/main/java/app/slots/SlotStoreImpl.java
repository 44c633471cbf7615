package app.slots;

import app.game.GameConfig;
import events.Event;
import events.EventBus;
import storage.SlotStore;

/**
 * The save slots of the game, kept where its configuration says; a save is announced on the bus.
 */
public final class SlotStoreImpl extends SlotStore implements events.GameEvents, persistence.SettingsStore {
    public final EventBus<Event> events;

    public SlotStoreImpl(EventBus<Event> events, GameConfig config) {
        super(config.preferences, config.keyPrefix, config.loggerFactory);
        this.events = events;
    }
}
