package errors;

import board.screen.BoardGameScreen;

/**
 * Runs when a saved game was written: the player goes back to the game, told that it was saved.
 */
public final class ErrorCallback implements Runnable {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int kind;

    public ErrorCallback(BoardGameScreen<?, ?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.showMainPanel();
        screen.context.dialogPresenter.toast(screen.context.texts.get("board_common", "Game saved"));
    }
}
