package component;

/**
 * GameComponent's name for the type of a binding; the binding holds the activity holder.
 */
public interface Launcher {
}
