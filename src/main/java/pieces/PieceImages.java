package pieces;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PieceImages<T> {

    public PieceImages() {
    }
}
