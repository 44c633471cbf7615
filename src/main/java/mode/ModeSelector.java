package mode;

/**
 * Selects how the game is played; ActivityFactory hands it on unchanged.
 */
public interface ModeSelector {
}
