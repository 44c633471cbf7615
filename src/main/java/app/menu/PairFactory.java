/*
 * Builds OnlineMenu screens. create gets a Localizer and a WidgetFactory from their providers and
 * passes them, with the caller's navigator and dimensions, to the menu in the menu's parameter
 * order.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import i18n.Localizer;
import app.inject.Provider;
import widgets.WidgetFactory;

public final class PairFactory {

    public final Provider<Localizer> strings;
    public final Provider<WidgetFactory> context;

    public PairFactory(
        Provider<Localizer> strings, Provider<WidgetFactory> context) {
                // A null provider fails here with position 1 or 2.
                this.strings = checkNotNull(strings, 1);
                this.context = checkNotNull(context, 2);
            }

    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }

    /** Makes a OnlineMenu for the navigator, laid out for the size. */
    public OnlineMenu create(Navigator navigator, Dimensions dimensions) {
        // Each argument is checked before the menu is built, so a null navigator reports index 3
        // and no menu is made.
        return new OnlineMenu(
            checkNotNull(strings.get(), 1),
            checkNotNull(context.get(), 2),
            checkNotNull(navigator, 3),
            checkNotNull(dimensions, 4));
    }
}
