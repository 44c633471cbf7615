package app.menu;

/**
 * The screens a screen set is made of, by name.
 */
public final class ScreenSetSource {
    public final String[] screenNames;

    public ScreenSetSource(String... screenNames) {
        this.screenNames = screenNames;
    }
}
