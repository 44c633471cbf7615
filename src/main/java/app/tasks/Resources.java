package app.tasks;

/**
 * The play screen's name for the play mode (GameMode).
 */
public interface Resources {
}
