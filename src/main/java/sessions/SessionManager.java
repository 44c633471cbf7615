package sessions;

/**
 * GameComponent's name for the type of a binding; the binding holds the menu bar builder.
 */
public interface SessionManager {
}
