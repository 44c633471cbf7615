package player;

/**
 * The player's part of the game's bindings.
 */
public final class PlayerModule {
    private PlayerModule() {
    }

    /** The style a board is drawn in: marks of the selected cell, targets, last move and check. */
    public interface Factory {
    }
}
