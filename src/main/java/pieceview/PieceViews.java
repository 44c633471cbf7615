package pieceview;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PieceViews<T, C, D, M> implements app.movegen.MoveGenerator {

    public PieceViews() {
    }
}
