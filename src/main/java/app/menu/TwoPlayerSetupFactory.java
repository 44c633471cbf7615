/*
 * Builds TwoPlayerSetup screens from five providers (Localizer, WidgetFactory, DeviceInfo, Game
 * and GameMode) plus the caller's navigator and dimensions. Every value is checked for null and
 * passed on in that order.
 */
package app.menu;

import platform.DeviceInfo;
import app.game.Game;
import i18n.Localizer;
import app.inject.Provider;
import app.tasks.GameMode;
import navigation.Navigator;
import geometry.Dimensions;
import widgets.WidgetFactory;

public final class TwoPlayerSetupFactory {

    public final Provider<Localizer> strings;
    public final Provider<WidgetFactory> context;
    /**
     * Holds the DeviceInfo provider; create passes its value third.
     */
    public final Provider<DeviceInfo> accountService;
    public final Provider<Game> storage;
    public final Provider<GameMode> analytics;

    public TwoPlayerSetupFactory(
        Provider<Localizer> strings, Provider<WidgetFactory> context, Provider<DeviceInfo> accountService, Provider<Game> storage, Provider<GameMode> analytics) {
                // A null provider fails here with its position, 1 to 5.
                this.strings = checkNotNull(strings, 1);
                this.context = checkNotNull(context, 2);
                this.accountService = checkNotNull(accountService, 3);
                this.storage = checkNotNull(storage, 4);
                this.analytics = checkNotNull(analytics, 5);
            }

    /**
     * Throws NullPointerException only for null; any other value is returned as is.
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }

    /** Makes a TwoPlayerSetup for the navigator, laid out for the size. */
    public TwoPlayerSetup create(Navigator navigator, Dimensions dimensions) {
        // Providers are called on each create, so each setup gets whatever they return at that
        // moment; e.g. a null Game reports index 4.
        return new TwoPlayerSetup(
            checkNotNull(strings.get(), 1),
            checkNotNull(context.get(), 2),
            checkNotNull(accountService.get(), 3),
            checkNotNull(storage.get(), 4),
            checkNotNull(analytics.get(), 5),
            checkNotNull(navigator, 6),
            checkNotNull(dimensions, 7));
    }
}
