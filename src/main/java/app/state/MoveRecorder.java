package app.state;

/**
 * The play screen's name for the factory of board layouts (BoardLayout.Factory).
 */
public interface MoveRecorder {
}
