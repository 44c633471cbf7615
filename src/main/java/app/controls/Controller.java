package app.controls;

/**
 * Animates the pieces of the board.
 */
public interface Controller {

    /** Whether moves are animated. */
    final class Options {
        public final boolean animated;

        public Options(boolean animated) {
            this.animated = animated;
        }
    }
}
