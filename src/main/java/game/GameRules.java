package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameRules {

    public GameRules() {
    }
}
