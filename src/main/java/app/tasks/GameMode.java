package app.tasks;

/**
 * How this build of the game is played: by one player against the computer, or also by two
 * players on one device.
 */
public enum GameMode implements Resources {
    ONE_PLAYER,
    TWO_PLAYER
}
