package app.data;

/**
 * The play screen's name for an event of the game.
 */
public interface GameData {
}
