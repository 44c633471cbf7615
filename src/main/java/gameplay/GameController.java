package gameplay;

/**
 * Controls a game as a component binding; StoreFactory hands it on unchanged.
 */
public interface GameController {
}
