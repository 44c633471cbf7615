package style;

import app.text.Strings;

/**
 * Icons of buttons, shown as words.
 */
public final class Icons {
    private Icons() {
    }

    public static String icon(int id) {
        return Strings.icon(id);
    }
}
