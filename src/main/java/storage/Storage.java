package storage;

/**
 * GameComponent's name for the game's storage (app.game.GameConfig).
 */
public interface Storage {
}
