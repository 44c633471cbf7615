package game;

/**
 * The moves of the current game, the last of which can be taken back.
 */
public final class GameHistory {
    public final CurrentGame record;

    public GameHistory(CurrentGame record) {
        this.record = record;
    }

    /** Takes back the last move; false when there is none. */
    public boolean undoLast() {
        GameSession session = record.get();
        return session != null && session.game.undo();
    }
}
