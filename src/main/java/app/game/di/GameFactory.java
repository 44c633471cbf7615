/*
 * Builds an editor.BoardPanelFactory from eleven injected providers. The constructor stores each
 * one in a public final field, and every get() call creates a new factory from those same fields.
 * The providers themselves are passed on, cast to the raw app.inject.Provider type, so get() never
 * calls any of them and resolves no dependency here.
 */
package app.game.di;

import com.rensalix.serializable.tile.Dimension;
import db.Repository;
import db.RepositoryEntity;
import inject.Provider;
import logging.LoggerFactory;
import player.PlayerModule;
import app.menu.BoardPieceSetScreen;
import app.menu.BoardThemeChooser;
import app.menu.Bounds;
import ui.ThemeScreen;
import widget.WidgetFactory;

public final class GameFactory implements Provider {
    public final Provider<LoggerFactory> resourceProvider;
    public final Provider<WidgetFactory> storageProvider;
    public final Provider<Repository<RepositoryEntity>> repositoryProvider;
    public final Provider<Dimension> dimensionProvider;
    public final Provider<PlayerModule.Factory> playerProvider;
    public final Provider<ViewModule.Factory> boardProvider;
    public final Provider<ThemeScreen.Factory> themeProvider;
    public final Provider<Bounds> soundProvider;
    public final Provider<Player> sessionProvider;
    public final Provider<BoardPieceSetScreen> clockProvider;
    public final Provider<BoardThemeChooser> viewProvider;

    /**
     * Stores the providers exactly as given, with no null checks here or in get().
     */
    public GameFactory(Provider<LoggerFactory> resourceProvider,
                       Provider<WidgetFactory> storageProvider, Provider<Repository<RepositoryEntity>> repositoryProvider,
                       Provider<Dimension> dimensionProvider, Provider<PlayerModule.Factory> playerProvider,
                       Provider<ViewModule.Factory> boardProvider, Provider<ThemeScreen.Factory> themeProvider,
                       Provider<Bounds> soundProvider, Provider<Player> sessionProvider,
                       Provider<BoardPieceSetScreen> clockProvider, Provider<BoardThemeChooser> viewProvider) {
        this.resourceProvider = resourceProvider;
        this.storageProvider = storageProvider;
        this.repositoryProvider = repositoryProvider;
        this.dimensionProvider = dimensionProvider;
        this.playerProvider = playerProvider;
        this.boardProvider = boardProvider;
        this.themeProvider = themeProvider;
        this.soundProvider = soundProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public Object get() {
        // Arguments are positional and follow the field declaration order, so reordering fields or
        // parameters without matching this call hands a provider to the wrong slot. Each call
        // returns a fresh factory, with no caching.
        return new editor.BoardPanelFactory((app.inject.Provider) this.resourceProvider, (app.inject.Provider) this.storageProvider, (app.inject.Provider) this.repositoryProvider, (app.inject.Provider) this.dimensionProvider, (app.inject.Provider) this.playerProvider, (app.inject.Provider) this.boardProvider, (app.inject.Provider) this.themeProvider, (app.inject.Provider) this.soundProvider, (app.inject.Provider) this.sessionProvider, (app.inject.Provider) this.clockProvider, (app.inject.Provider) this.viewProvider);
    }
}
