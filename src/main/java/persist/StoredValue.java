package persist;

import logging.Logger;
import storage.SlotStore;

/**
 * A stored game kept under one key, such as the autosave.
 */
public final class StoredValue<T> {
    public final String key;
    public final StateCodec parser;
    public final SlotStore.Files storage;
    public final Logger logger;

    public StoredValue(String key, StateCodec parser, SlotStore.Files storage, Logger logger) {
        this.key = key;
        this.parser = parser;
        this.storage = storage;
        this.logger = logger;
    }

    public void save(byte[] bytes) {
        storage.save(key, bytes);
    }
}
