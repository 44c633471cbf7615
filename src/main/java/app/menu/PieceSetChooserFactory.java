package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import events.Event;
import events.EventBus;
import app.inject.Provider;
import platform.Billing;
import platform.DeviceInfo;
import widgets.WidgetFactory;

/**
 * Makes the piece set chooser from one provider per injected dependency. Each is checked when the
 * factory is built, so a missing binding fails here, not when a chooser is first made.
 */
public final class PieceSetChooserFactory implements ColorProvider {

    public final Provider<WidgetFactory> context;
    public final Provider<EventBus<Event>> resources;
    public final Provider<BoardPieceSetScreen> themes;
    public final Provider<PurchaseController> settings;
    public final Provider<Billing> audio;
    public final Provider<DeviceInfo> input;

    public PieceSetChooserFactory(
        Provider<WidgetFactory> context, Provider<EventBus<Event>> resources, Provider<BoardPieceSetScreen> themes, Provider<PurchaseController> settings, Provider<Billing> audio, Provider<DeviceInfo> input) {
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

    /** Makes a PieceSetChooser for the navigator, laid out for the size. */
    public PieceSetChooser create(Navigator navigator, Dimensions dimensions) {
        return new PieceSetChooser(
            checkNotNull(context.get(), 1),
            checkNotNull(resources.get(), 2),
            checkNotNull(themes.get(), 3),
            checkNotNull(settings.get(), 4),
            checkNotNull(audio.get(), 5),
            checkNotNull(input.get(), 6),
            checkNotNull(navigator, 7),
            checkNotNull(dimensions, 8));
    }
}
