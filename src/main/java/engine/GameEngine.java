package engine;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface GameEngine<T, C, D, M> {
}
