package component;

/**
 * GameComponent's name for the type of a binding; the binding holds the ExitHandlerImpl of the store.
 */
public interface PreferenceTracker {
}
