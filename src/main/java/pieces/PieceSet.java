package pieces;

/**
 * The piece types of a game, each with an index from 0 to size() - 1.
 */
public interface PieceSet<T> {
    int indexOf(T piece);

    T get(int index);

    int size();
}
