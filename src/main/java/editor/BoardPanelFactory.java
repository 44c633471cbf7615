/*
 * Builds board editor panels. The constructor only stores eleven providers. Each create call reads
 * every provider once, checks each value and its own three arguments against null, and passes all
 * fourteen to the BoardPanel constructor in the same order. Because the providers are read on each
 * call, panels made at different times get whatever the providers hand out then. The index in a
 * null error is the argument's 1-based position, from 1 to 14 in the order of BoardPanel's
 * parameters.
 */
package editor;

import com.rensalix.serializable.tile.Dimension;

import app.game.di.GameModule;
import app.game.di.KeyStore;
import app.inject.Provider;
import app.menu.BoardPieceSetScreen;
import app.menu.BoardThemeChooser;
import boardview.BoardStage;
import boardview.GridBoardStage;
import events.EventBus;
import events.GameEvent;
import geometry.Dimensions;
import logging.LoggerFactory;
import navigation.Navigator;
import panels.GamePanel;
import panels.PanelTheme;
import widgets.WidgetFactory;

/**
 * Makes the board editor panel from its eleven providers, which are read only when a panel is made.
 */
public final class BoardPanelFactory implements KeyStore {
    public final Provider<LoggerFactory> loggerFactoryProvider;
    public final Provider<WidgetFactory> widgetFactoryProvider;
    public final Provider<EventBus<GameEvent>> eventBusProvider;
    public final Provider<Dimension> dimensionProvider;
    public final Provider<GridBoardStage.Style> boardStyleProvider;
    public final Provider<GameModule.Flags> boardPanelConfigProvider;
    public final Provider<GamePanel.Options> optionsProvider;
    public final Provider<PanelTheme> panelThemeProvider;
    public final Provider<EditorTools> editorToolsProvider;
    public final Provider<BoardPieceSetScreen> pieceSetsProvider;
    public final Provider<BoardThemeChooser> boardThemesProvider;

    /**
     * No provider is read here, so one that cannot deliver yet fails only when create is called.
     */
    public BoardPanelFactory(Provider<LoggerFactory> loggerFactoryProvider, Provider<WidgetFactory> widgetFactoryProvider, Provider<EventBus<GameEvent>> eventBusProvider, Provider<Dimension> dimensionProvider, Provider<GridBoardStage.Style> boardStyleProvider, Provider<GameModule.Flags> boardPanelConfigProvider, Provider<GamePanel.Options> optionsProvider, Provider<PanelTheme> panelThemeProvider, Provider<EditorTools> editorToolsProvider, Provider<BoardPieceSetScreen> pieceSetsProvider, Provider<BoardThemeChooser> boardThemesProvider) {
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.widgetFactoryProvider = widgetFactoryProvider;
        this.eventBusProvider = eventBusProvider;
        this.dimensionProvider = dimensionProvider;
        this.boardStyleProvider = boardStyleProvider;
        this.boardPanelConfigProvider = boardPanelConfigProvider;
        this.optionsProvider = optionsProvider;
        this.panelThemeProvider = panelThemeProvider;
        this.editorToolsProvider = editorToolsProvider;
        this.pieceSetsProvider = pieceSetsProvider;
        this.boardThemesProvider = boardThemesProvider;
    }

    /** Throws NullPointerException naming the 1-based argument index; otherwise returns the instance. */
    public static <T> T checkNotNull(T instance, int index) {
        // A null from dimensionProvider, for example, throws with index 4 before the panel
        // constructor runs.
        if (instance == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return instance;
    }

    /** Makes a board editor for the navigator, laid out for the size, on the preview board. */
    public BoardPanel create(Navigator navigator, Dimensions size, BoardStage<?, ?, ?> previewStage) {
        // Java evaluates the arguments left to right, so the providers are read in index order.
        // The first null stops the rest from being read, and no panel is made.
        return new BoardPanel(
                checkNotNull(loggerFactoryProvider.get(), 1),
                checkNotNull(widgetFactoryProvider.get(), 2),
                checkNotNull(eventBusProvider.get(), 3),
                checkNotNull(dimensionProvider.get(), 4),
                checkNotNull(boardStyleProvider.get(), 5),
                checkNotNull(boardPanelConfigProvider.get(), 6),
                checkNotNull(optionsProvider.get(), 7),
                checkNotNull(panelThemeProvider.get(), 8),
                checkNotNull(editorToolsProvider.get(), 9),
                checkNotNull(pieceSetsProvider.get(), 10),
                checkNotNull(boardThemesProvider.get(), 11),
                checkNotNull(navigator, 12),
                checkNotNull(size, 13),
                checkNotNull(previewStage, 14));
    }
}
