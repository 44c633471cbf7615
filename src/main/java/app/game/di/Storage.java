package app.game.di;

/**
 * The play screen's name for the position notation (FenFormat).
 */
public interface Storage {
}
