package game;

/**
 * GameComponent's name for how the board is laid out on the play screen (BoardLayout.Factory).
 */
public interface GameRules {
}
