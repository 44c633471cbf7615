package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameReplayer<T, C, D, M> implements core.GameSession, app.screens.ScreenManager {

    public GameReplayer() {
    }
}
