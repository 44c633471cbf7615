package screen;

/**
 * A panel that shows a board of pieces of type T.
 */
public interface BoardPanel {

    /**
     * How a board panel of pieces of type T is set up.
     */
    interface Options<T> {
    }
}
