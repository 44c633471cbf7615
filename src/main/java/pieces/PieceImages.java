package pieces;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PieceImages<T> implements app.pieces.PieceStyle<T> {

    public PieceImages() {
    }
}
