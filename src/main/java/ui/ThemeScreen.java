package ui;

/**
 * The screen's look: its button bar and the options of its panels.
 */
public final class ThemeScreen {
    private ThemeScreen() {
    }

    /** The style of the screen's button bar. */
    public interface Config {
    }

    /** The options of the game panel. */
    public interface Factory {
    }
}
