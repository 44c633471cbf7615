package text;

import java.util.Locale;

/**
 * The locale texts are shown in.
 */
public class LocaleBundle {
    public final Locale locale;

    public LocaleBundle(Locale locale) {
        this.locale = locale;
    }
}
