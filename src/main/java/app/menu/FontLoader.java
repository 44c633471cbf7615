package app.menu;

/**
 * The play screen's name for the sound settings (SoundSettings).
 */
public interface FontLoader {
}
