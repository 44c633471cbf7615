package board.screen;

/**
 * Work for the play screen: kind 1 shows the changed game, kind 2 takes back the move an offer
 * unlocked.
 */
public final class ScreenTask implements Runnable {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int kind;

    public ScreenTask(BoardGameScreen<?, ?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            screen.tryUndo();
        } else {
            screen.refreshView();
        }
    }
}
