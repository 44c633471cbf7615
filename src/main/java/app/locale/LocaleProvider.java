package app.locale;

/**
 * The play screen's name for the timer of the play screen (Timer).
 */
public interface LocaleProvider {
}
