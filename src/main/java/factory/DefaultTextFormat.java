package factory;

/**
 * The text format used for every language without a format of its own; one shared instance.
 */
public final class DefaultTextFormat implements screens.ScreenLocale {
    public static final DefaultTextFormat INSTANCE = new DefaultTextFormat();

    private DefaultTextFormat() {
    }
}
