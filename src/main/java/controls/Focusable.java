package controls;

/**
 * An actor the keyboard or a controller can focus.
 */
public interface Focusable {
    FocusNeighbors neighbors();

    void onFocusGained();

    void onFocusLost();
}
