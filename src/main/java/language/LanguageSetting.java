package language;

/**
 * The language the player chose, as a language code such as "en".
 */
public interface LanguageSetting {
    /** The chosen language's code, for example "th" or "en". */
    String getLanguage();
}
