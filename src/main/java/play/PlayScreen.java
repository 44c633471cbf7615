package play;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface PlayScreen<T, C, D, M> {
}
