/*
 * Stores fourteen providers for the game panel's dependencies and rejects a null one at
 * construction. Each is passed through checkNotNull with its 1-based position in the parameter
 * list, so the exception names the missing argument. The fields are public and final, and they are
 * read directly when the panel is made.
 */
package panels;

import app.menu.MenuBuilder;
import app.game.Edition;
import boardview.GridBoardStage;
import com.rensalix.serializable.tile.Dimension;
import events.EventBus;
import events.GameEvent;
import inject.Provider;
import logging.LoggerFactory;
import platform.DeviceInfo;
import platform.RatingPrompt;
import resources.UiConfig;
import widgets.WidgetFactory;

/**
 * Holds the providers of the game panel's dependencies; the play screen makes the panel from them.
 */
public final class GamePanelFactory implements MenuBuilder {
    public final Provider<LoggerFactory> loggerFactoryProvider;
    public final Provider<UiConfig> uiConfigProvider;
    public final Provider<Edition> licenseProvider;
    public final Provider<WidgetFactory> widgetFactoryProvider;
    public final Provider<Dimension> dimensionProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<EventBus<GameEvent>> eventBusProvider;
    public final Provider<GridBoardStage.Style> boardStyleProvider;
    public final Provider<PanelTheme> panelThemeProvider;
    /**
     * Supplies the GamePanel.Options that decide whether the undo button is shown.
     */
    public final Provider<GamePanel.Options> optionsProvider;
    public final Provider<PlayerBadges> playerBadgesProvider;
    public final Provider<HeaderFactory> headerFactoryProvider;
    public final Provider<RatingPrompt> ratingPromptProvider;
    /**
     * Wildcard-typed, so whatever it supplies is used without a type check here.
     */
    public final Provider<?> overlayProvider;

    public GamePanelFactory(Provider<LoggerFactory> loggerFactoryProvider, Provider<UiConfig> uiConfigProvider,
                            Provider<Edition> licenseProvider, Provider<WidgetFactory> widgetFactoryProvider,
                            Provider<Dimension> dimensionProvider, Provider<DeviceInfo> deviceInfoProvider,
                            Provider<EventBus<GameEvent>> eventBusProvider,
                            Provider<GridBoardStage.Style> boardStyleProvider, Provider<PanelTheme> panelThemeProvider,
                            Provider<GamePanel.Options> optionsProvider, Provider<PlayerBadges> playerBadgesProvider,
                            Provider<HeaderFactory> headerFactoryProvider, Provider<RatingPrompt> ratingPromptProvider,
                            Provider<?> overlayProvider) {
        // Indices follow parameter order; for example a null dimensionProvider fails with
        // "Argument index: 5".
        this.loggerFactoryProvider = checkNotNull(loggerFactoryProvider, 1);
        this.uiConfigProvider = checkNotNull(uiConfigProvider, 2);
        this.licenseProvider = checkNotNull(licenseProvider, 3);
        this.widgetFactoryProvider = checkNotNull(widgetFactoryProvider, 4);
        this.dimensionProvider = checkNotNull(dimensionProvider, 5);
        this.deviceInfoProvider = checkNotNull(deviceInfoProvider, 6);
        this.eventBusProvider = checkNotNull(eventBusProvider, 7);
        this.boardStyleProvider = checkNotNull(boardStyleProvider, 8);
        this.panelThemeProvider = checkNotNull(panelThemeProvider, 9);
        this.optionsProvider = checkNotNull(optionsProvider, 10);
        this.playerBadgesProvider = checkNotNull(playerBadgesProvider, 11);
        this.headerFactoryProvider = checkNotNull(headerFactoryProvider, 12);
        this.ratingPromptProvider = checkNotNull(ratingPromptProvider, 13);
        // The last argument is index 14; a new parameter must take the next index to keep the
        // messages matching positions.
        this.overlayProvider = checkNotNull(overlayProvider, 14);
    }

    /** Throws NullPointerException naming the 1-based argument index; otherwise returns the instance. */
    public static <T> T checkNotNull(T instance, int index) {
        // Only null is rejected; any other value, including an empty or misconfigured provider,
        // passes through.
        if (instance == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        // Returns the argument unchanged so the check can be used inline in each field assignment.
        return instance;
    }
}
