package text;

import java.util.Objects;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean equal(String a, String b) {
        return Objects.equals(a, b);
    }

    /** text cut to at most max characters, ending in "..." when cut. */
    public static String ellipsize(String text, int max) {
        return text.length() <= max ? text : text.substring(0, Math.max(0, max - 3)) + "...";
    }
}
