/*
 * Builds LeaderboardMenu screens. create takes the WidgetFactory and AccountManager from their
 * providers and checks each for null, along with the navigator and dimensions. It then passes all
 * four to the menu's constructor in that order.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import app.auth.AccountManager;
import i18n.Localizer;
import app.inject.Provider;
import store.Store;
import widgets.WidgetFactory;

public final class MenuFactory {

    public final Provider<WidgetFactory> context;
    public final Provider<Localizer> strings;
    public final Provider<Store> onlineService;
    public final Provider<AccountManager> accountManager;

    public MenuFactory(
        Provider<WidgetFactory> context, Provider<Localizer> strings, Provider<Store> onlineService, Provider<AccountManager> accountManager) {
                // Each provider must be non-null; a null one fails here with its constructor
                // position, 1 to 4.
                this.context = checkNotNull(context, 1);
                this.strings = checkNotNull(strings, 2);
                this.onlineService = checkNotNull(onlineService, 3);
                this.accountManager = checkNotNull(accountManager, 4);
            }

    /**
     * Returns its argument so checks nest inside calls; it throws only on null, never for any
     * other value.
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }

    /** Makes a LeaderboardMenu for the navigator, laid out for the size. */
    public LeaderboardMenu create(Navigator navigator, Dimensions dimensions) {
        // The indices 1 to 4 follow the LeaderboardMenu parameter order, so a null AccountManager
        // from its provider reports index 2.
        return new LeaderboardMenu(
            checkNotNull(context.get(), 1),
            checkNotNull(accountManager.get(), 2),
            checkNotNull(navigator, 3),
            checkNotNull(dimensions, 4));
    }
}
