package pieceview;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface PieceMover<A, B> {
}
