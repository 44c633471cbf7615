/*
 * Each get() reads the storage provider as a GameConfig and returns a new storage.SlotStore. The
 * store is built from that config's preferences and key prefix and from the logger provider's
 * result, cast to LoggerFactory.
 */
package saves;

/**
 * GameComponent's save manager: the save slots kept in the game's preferences.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveManager_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 userEventSinkProvider;
    public final ue.a_2 storageProvider;
    public final ue.a_2 saveIndexStoreProvider;

    public SaveManager_Factory(ue.a_2 loggerProvider, ue.a_2 userEventSinkProvider, ue.a_2 storageProvider, ue.a_2 saveIndexStoreProvider) {
        this.loggerProvider = loggerProvider;
        this.userEventSinkProvider = userEventSinkProvider;
        this.storageProvider = storageProvider;
        this.saveIndexStoreProvider = saveIndexStoreProvider;
    }

    @Override
    public Object get() {
        // The cast fails with ClassCastException if the storage provider yields anything but a
        // GameConfig, and a null result fails on the next line, where its fields are read.
        app.game.GameConfig storage = (app.game.GameConfig) storageProvider.get();
        return new storage.SlotStore(storage.preferences, storage.keyPrefix, (logging.LoggerFactory) loggerProvider.get());
    }
}
