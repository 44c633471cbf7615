package factory;

/**
 * The text format used for French, and Indonesian (language code "in"); one shared instance.
 */
public final class FrenchTextFormat {
    public static final FrenchTextFormat INSTANCE = new FrenchTextFormat();

    private FrenchTextFormat() {
    }
}
