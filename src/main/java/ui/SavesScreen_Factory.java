/*
 * Keeps eight providers and, on each get, wraps them in a new app.menu.SaveLoadMenuFactory in the
 * order received. No provider is called here, so the save manager, clipboard and the rest are
 * resolved only when the returned factory asks for them. Every get gives a distinct factory over
 * the same providers.
 */
package ui;

/**
 * GameComponent's saves screen: the factory of the save and load panel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SavesScreen_Factory implements ue.a_2 {
    public final ue.a_2 saveManagerProvider;
    public final ue.a_2 screenManagerProvider;
    public final ue.a_2 stringsProvider;
    public final ue.a_2 loggerProvider;
    public final ue.a_2 clipboardRefProvider;
    public final ue.a_2 preferencesProvider;
    public final ue.a_2 mediaLoaderProvider;
    public final ue.a_2 positionImporterProvider;

    public SavesScreen_Factory(ue.a_2 saveManagerProvider, ue.a_2 screenManagerProvider, ue.a_2 stringsProvider, ue.a_2 loggerProvider, ue.a_2 clipboardRefProvider, ue.a_2 preferencesProvider, ue.a_2 mediaLoaderProvider, ue.a_2 positionImporterProvider) {
        this.saveManagerProvider = saveManagerProvider;
        this.screenManagerProvider = screenManagerProvider;
        this.stringsProvider = stringsProvider;
        this.loggerProvider = loggerProvider;
        this.clipboardRefProvider = clipboardRefProvider;
        this.preferencesProvider = preferencesProvider;
        this.mediaLoaderProvider = mediaLoaderProvider;
        this.positionImporterProvider = positionImporterProvider;
    }

    @Override
    public Object get() {
        // The arguments are positional and follow the fields' declaration order, which has to
        // match SaveLoadMenuFactory's constructor.
        return new app.menu.SaveLoadMenuFactory(saveManagerProvider, screenManagerProvider, stringsProvider, loggerProvider,
                clipboardRefProvider, preferencesProvider, mediaLoaderProvider, positionImporterProvider);
    }
}
