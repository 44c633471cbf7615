/*
 * Builds ThemeChooser screens from eleven providers plus the caller's navigator and dimensions.
 * create calls each provider, checks every result and argument for null, and passes them in
 * ThemeChooser's parameter order. A null fails with a NullPointerException carrying the 1-based
 * position, so index 12 means a null navigator and 13 null dimensions.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import events.Event;
import events.EventBus;
import app.inject.Provider;
import platform.Billing;
import platform.DeviceInfo;
import widgets.WidgetFactory;

public final class ThemeChooserFactory {

    public final Provider<WidgetFactory> context;
    public final Provider<EventBus<Event>> resources;
    public final Provider<BoardSoundMenu> themeSelector;
    public final Provider<PurchaseController> settings;
    public final Provider<Billing> audio;
    public final Provider<DeviceInfo> input;
    public final Provider<BoardPieceSetScreen> pieceSetManager;
    public final Provider<BoardThemeChooser> boardThemes;
    public final Provider<SoundSetMenu> pieceSetOptions;
    /**
     * Supplies the StorageHandle that ThemeChooser receives as gameStore.
     */
    public final Provider<StorageHandle> boardState;
    public final Provider<MainMenuScreen.MenuFlag> unlockState;

    public ThemeChooserFactory(
        Provider<WidgetFactory> context, Provider<EventBus<Event>> resources, Provider<BoardSoundMenu> themeSelector, Provider<PurchaseController> settings, Provider<Billing> audio, Provider<DeviceInfo> input,
        Provider<BoardPieceSetScreen> pieceSetManager, Provider<BoardThemeChooser> boardThemes, Provider<SoundSetMenu> pieceSetOptions, Provider<StorageHandle> boardState, Provider<MainMenuScreen.MenuFlag> unlockState) {
                // Providers are checked once here; what they return is checked again in each
                // create.
                this.context = checkNotNull(context, 1);
                this.resources = checkNotNull(resources, 2);
                this.themeSelector = checkNotNull(themeSelector, 3);
                this.settings = checkNotNull(settings, 4);
                this.audio = checkNotNull(audio, 5);
                this.input = checkNotNull(input, 6);
                this.pieceSetManager = checkNotNull(pieceSetManager, 7);
                this.boardThemes = checkNotNull(boardThemes, 8);
                this.pieceSetOptions = checkNotNull(pieceSetOptions, 9);
                this.boardState = checkNotNull(boardState, 10);
                this.unlockState = checkNotNull(unlockState, 11);
            }

    /**
     * Generic, so each check returns its argument with its own type and create can pass checked
     * values straight into the constructor.
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }

    /** Makes a ThemeChooser for the navigator, laid out for the size. */
    public ThemeChooser create(Navigator navigator, Dimensions dimensions) {
        // All thirteen checks run before the constructor, so a null from any provider stops
        // creation before any ThemeChooser setup runs.
        return new ThemeChooser(
            checkNotNull(context.get(), 1),
            checkNotNull(resources.get(), 2),
            checkNotNull(themeSelector.get(), 3),
            checkNotNull(settings.get(), 4),
            checkNotNull(audio.get(), 5),
            checkNotNull(input.get(), 6),
            checkNotNull(pieceSetManager.get(), 7),
            checkNotNull(boardThemes.get(), 8),
            checkNotNull(pieceSetOptions.get(), 9),
            checkNotNull(boardState.get(), 10),
            checkNotNull(unlockState.get(), 11),
            checkNotNull(navigator, 12),
            checkNotNull(dimensions, 13));
    }
}
