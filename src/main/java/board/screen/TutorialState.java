package board.screen;

/**
 * The play screen's name for the board-lock switch (ToggleSetting).
 */
public interface TutorialState {
}
