package ui;

/**
 * One of GameComponent's bindings.
 */
public class GameScreen {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface BoardOptions {
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface FooterOptions {
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface HeaderOptions {
    }

    /** One of GameComponent's bindings, made by its factory. */
    public static class OverlayOptions {
    
        public OverlayOptions() {
        }
    }
}
