package language;

/**
 * The service that knows the player's language; the component also reads it as the
 * LanguageSetting from which the app's Locale is chosen.
 */
public interface LanguageService extends LanguageSetting {
}
