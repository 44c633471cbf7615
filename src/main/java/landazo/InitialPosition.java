package landazo;

/**
 * GameComponent's name for the type of a binding; the binding holds the starting position as a LandazoGameState.
 */
public interface InitialPosition {
}
