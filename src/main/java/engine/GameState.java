package engine;

/**
 * A game as the search receives it, over piece type T, cell C and move M.
 */
public interface GameState<T, C, M> {
}
