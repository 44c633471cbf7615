package relayout;

/**
 * Something laid out for the size of the screen, again after the size changed.
 */
public interface Relayoutable {
    void relayout();
}
