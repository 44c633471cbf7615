package pieceview;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PieceDragger<T, C, D, M> {

    public PieceDragger() {
    }
}
