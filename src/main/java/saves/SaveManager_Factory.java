package saves;

/**
 * Builds a SaveManager from its providers, a new one on each call.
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
        return new saves.SaveManager((logging.Logger) loggerProvider.get(), (events.EventSink) userEventSinkProvider.get(), (storage.Storage) storageProvider.get(), (persistence.SaveIndexStore) saveIndexStoreProvider.get());
    }
}
