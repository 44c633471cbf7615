package events;

/**
 * The game's stored data is open and can be read.
 */
public final class StorageLoadedEvent extends Event {
    public StorageLoadedEvent() {
        super(StorageLoadedEvent.class);
    }
}
