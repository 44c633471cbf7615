/*
 * Each get builds new EditorTools around a piece options model that offers every LandazoPieceType
 * in enum order, with a new PieceImageNamer for their images.
 */
package editor;

/**
 * Builds the board editor's tools: the game's pieces to place and the position being edited.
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
        // These flags supply the selection model that is passed as the options model's last
        // argument.
        app.game.di.GameModule.Flags options = (app.game.di.GameModule.Flags) editorPanelOptionsProvider.get();
        // The screen manager provider must hand out a WidgetFactory and the asset manager provider
        // an AssetManager, or a cast fails when get runs. The logger is named for EditorTools, not
        // for this factory.
        return new editor.EditorTools(new choice.PieceOptionsModel(
                java.util.Arrays.asList(com.rensalix.serializable.landazo.models.LandazoPieceType.values()),
                (assets.Namer) new app.landazo.di.PieceImageNamer(),
                ((logging.LoggerFactory) loggerProvider.get()).getLogger(editor.EditorTools.class),
                (com.badlogic.gdx.assets.AssetManager) assetManagerProvider.get(),
                (widgets.WidgetFactory) screenManagerProvider.get(), options.selectionModel));
    }
}
