/*
 * Holds a logger, a user event sink, storage and the save index store as public fields that the
 * constructor sets from its arguments; none of them is checked for null.
 */
package saves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SaveManager {
    public logging.Logger logger;
    public events.EventSink<events.UiEvent> userEventSink;
    public storage.Storage storage;
    public persistence.SaveIndexStore saveIndexStore;

    public SaveManager(logging.Logger logger, events.EventSink<events.UiEvent> userEventSink, storage.Storage storage, persistence.SaveIndexStore saveIndexStore) {
        this.logger = logger;
        this.userEventSink = userEventSink;
        this.storage = storage;
        this.saveIndexStore = saveIndexStore;
    }
}
