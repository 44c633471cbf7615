package editor;

/**
 * Builds a EditorTools from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EditorTools_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 screenManagerProvider;
    public final ue.a_2 assetManagerProvider;
    public final ue.a_2 editorPanelOptionsProvider;
    public final ue.a_2 eventSinkProvider;

    public EditorTools_Factory(ue.a_2 loggerProvider, ue.a_2 screenManagerProvider, ue.a_2 assetManagerProvider, ue.a_2 editorPanelOptionsProvider, ue.a_2 eventSinkProvider) {
        this.loggerProvider = loggerProvider;
        this.screenManagerProvider = screenManagerProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.editorPanelOptionsProvider = editorPanelOptionsProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    @Override
    public Object get() {
        return new editor.EditorTools((logging.Logger) loggerProvider.get(), (screens.ScreenManager) screenManagerProvider.get(), (com.badlogic.gdx.assets.AssetManager) assetManagerProvider.get(), (editor.EditorPanel.Options) editorPanelOptionsProvider.get(), (events.EventSink) eventSinkProvider.get());
    }
}
