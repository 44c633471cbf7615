package board.screen;

/**
 * Ends a pan (kind 0) or a pinch (kind 1): touches select cells again.
 */
public final class PanEndHandler implements Runnable {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int kind;

    public PanEndHandler(BoardGameScreen<?, ?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.dragging = false;
    }
}
