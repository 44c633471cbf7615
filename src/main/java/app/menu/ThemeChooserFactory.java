package app.menu;

import app.event.Entry;
import app.event.Observable;
import app.inject.Provider;
import app.platform.Billing;
import app.platform.Input;
import app.ui.WidgetFactory;

public final class ThemeChooserFactory {

    public final Provider<WidgetFactory> context;
    public final Provider<Observable<Entry>> resources;
    public final Provider<BoardSoundMenu> themeSelector;
    public final Provider<PurchaseController> settings;
    public final Provider<Billing> audio;
    public final Provider<Input> input;
    public final Provider<BoardPieceSetScreen> pieceSetManager;
    public final Provider<BoardThemeChooser> boardThemes;
    public final Provider<SoundSetMenu> pieceSetOptions;
    /**
     * Supplies ThemeChooser's gameStore argument, which that class stores as boardState.
     */
    public final Provider<StorageHandle> boardState;
    public final Provider<MainMenuScreen.MenuFlag> unlockState;

    public ThemeChooserFactory(
        Provider<WidgetFactory> context, Provider<Observable<Entry>> resources, Provider<BoardSoundMenu> themeSelector, Provider<PurchaseController> settings, Provider<Billing> audio, Provider<Input> input,
        Provider<BoardPieceSetScreen> pieceSetManager, Provider<BoardThemeChooser> boardThemes, Provider<SoundSetMenu> pieceSetOptions, Provider<StorageHandle> boardState, Provider<MainMenuScreen.MenuFlag> unlockState) {
                // Indices 1 to 11 follow parameter order, so the index in an exception names the
                // null provider.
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

    public static <T> T checkNotNull(T reference, int argumentIndex) {
            if (reference == null) {
                throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
            }
            return reference;
        }
}
