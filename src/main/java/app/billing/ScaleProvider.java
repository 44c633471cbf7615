package app.billing;

/**
 * The play screen's name for the sound settings (SoundSettings).
 */
public interface ScaleProvider {
}
