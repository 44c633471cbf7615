package promotion;

import java.util.Locale;

/**
 * What the promotion dialog shows: whether there is an app to promote, that app, and the locale
 * the texts are for.
 */
public final class ScreenModel {
    public final boolean available;
    /** The promoted app; null when none is available. */
    public final PromotedGame app;
    public final Locale locale;

    public ScreenModel(boolean available, PromotedGame app, Locale locale) {
        this.available = available;
        this.app = app;
        this.locale = locale;
    }

    /** A model with no app to promote. */
    public static ScreenModel none(Locale locale) {
        return new ScreenModel(false, null, locale);
    }

    /** The dialog's text in the language of locale; English for other languages. */
    public static String description(Locale locale) {
        switch (locale.getLanguage()) {
            case "de": return "Probieren Sie ein weiteres Spiel von uns aus!";
            case "es": return "¡Prueba otro de nuestros juegos!";
            case "fr": return "Essayez un autre de nos jeux !";
            case "it": return "Prova un altro dei nostri giochi!";
            case "nl": return "Probeer nog een spel van ons!";
            case "pt": return "Experimente outro dos nossos jogos!";
            case "ru": return "Попробуйте другую нашу игру!";
            default: return "Try another of our games!";
        }
    }
}
