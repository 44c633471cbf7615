/*
 * Bundles eight collaborators of the saves screen, from the save manager to the position importer,
 * in public fields set one to one from the constructor; it has no behaviour of its own.
 */
package ui;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SavesScreen {
    public saves.SaveManager saveManager;
    public screens.ScreenManager screenManager;
    public text.Strings strings;
    public logging.Logger logger;
    /**
     * The libGDX Clipboard is held through the ref.Ref wrapper rather than as the Clipboard
     * itself.
     */
    public ref.Ref<com.badlogic.gdx.utils.Clipboard> clipboardRef;
    public prefs.Preferences preferences;
    public media.MediaLoader mediaLoader;
    public editor.PositionImporter positionImporter;

    public SavesScreen(saves.SaveManager saveManager, screens.ScreenManager screenManager, text.Strings strings, logging.Logger logger, ref.Ref<com.badlogic.gdx.utils.Clipboard> clipboardRef, prefs.Preferences preferences, media.MediaLoader mediaLoader, editor.PositionImporter positionImporter) {
        this.saveManager = saveManager;
        this.screenManager = screenManager;
        this.strings = strings;
        this.logger = logger;
        this.clipboardRef = clipboardRef;
        this.preferences = preferences;
        this.mediaLoader = mediaLoader;
        this.positionImporter = positionImporter;
    }
}
