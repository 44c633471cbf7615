package board.screen;

/**
 * Runs shortly after a key went down: a key still held by then acts as a long press.
 */
public final class KeyHandler implements Runnable {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int keycode;
    public final boolean keyDown;

    public KeyHandler(BoardGameScreen<?, ?, ?, ?> screen, int keycode, boolean keyDown) {
        this.screen = screen;
        this.keycode = keycode;
        this.keyDown = keyDown;
    }

    @Override
    public void run() {
        if (keyDown && screen.keyHeld && !screen.keyRepeatHandled) {
            screen.keyRepeatHandled = screen.handleKeyAction(keycode, true);
        }
    }
}
