package rules;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface MoveGenerator<T> {
}
