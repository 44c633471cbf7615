package landazo;

/**
 * GameComponent's name for the type of a binding; the binding holds a copy of the rules' LandazoGame, the starting position.
 */
public interface GameSetup {
}
