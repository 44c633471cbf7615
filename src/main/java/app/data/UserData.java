package app.data;

/**
 * The play screen's name for an event of the player's input.
 */
public interface UserData {
}
