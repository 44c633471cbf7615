package app.menu;

import app.event.Entry;
import app.event.Observable;
import app.inject.Provider;
import app.platform.Billing;
import app.platform.Input;
import app.ui.WidgetFactory;

/**
 * Holds one provider per injected chooser dependency. Each is checked when the factory is built,
 * so a missing binding fails here, not when a chooser is first made.
 */
public final class ChooserFactory {

    public final Provider<WidgetFactory> context;
    public final Provider<Observable<Entry>> resources;
    public final Provider<ThemeCatalog> themes;
    public final Provider<PurchaseController> settings;
    public final Provider<Billing> audio;
    public final Provider<Input> input;

    public ChooserFactory(
        Provider<WidgetFactory> context, Provider<Observable<Entry>> resources, Provider<ThemeCatalog> themes, Provider<PurchaseController> settings, Provider<Billing> audio, Provider<Input> input) {
                this.context = checkNotNull(context, 1);
                this.resources = checkNotNull(resources, 2);
                this.themes = checkNotNull(themes, 3);
                this.settings = checkNotNull(settings, 4);
                this.audio = checkNotNull(audio, 5);
                this.input = checkNotNull(input, 6);
            }

    /**
     * Returns the reference unchanged. On null it throws, and the message gives the 1-based
     * position of the constructor argument.
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }
}
