package pieceview;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PieceViews<T, C, D, M> {

    public PieceViews() {
    }
}
