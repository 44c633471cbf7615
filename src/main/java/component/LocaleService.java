package component;

/**
 * GameComponent's name for the type of a binding; the binding holds the share handler.
 */
public interface LocaleService {
}
