package factory;

/**
 * The text format used for Japanese; one shared instance.
 */
public final class JapaneseTextFormat {
    public static final JapaneseTextFormat INSTANCE = new JapaneseTextFormat();

    private JapaneseTextFormat() {
    }
}
