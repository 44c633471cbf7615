package android.support.v4.media;

/**
 * The compiler's string-concatenation helper: starts a StringBuilder with a text.
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder b(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
