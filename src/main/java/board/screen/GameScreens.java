package board.screen;

/**
 * The play screen's name for the tutorial settings (TutorialConfig).
 */
public interface GameScreens {
}
