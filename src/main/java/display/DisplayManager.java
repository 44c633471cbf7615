package display;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface DisplayManager {
}
