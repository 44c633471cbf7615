package app.game.di;

/**
 * What the board editor works with.
 */
public interface Player {
}
