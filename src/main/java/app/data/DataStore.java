package app.data;

/**
 * The play screen's name for an event bus of the play screen (EventBus).
 */
public interface DataStore<T> {
}
