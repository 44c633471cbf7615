package board.screen;

import com.badlogic.gdx.Gdx;

/**
 * An action of the play screen: kind 0 leaves the game, kind 1 shows what an offer unlocked.
 */
public final class ScreenAction implements Runnable {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int kind;

    public ScreenAction(BoardGameScreen<?, ?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Gdx.app.exit();
        } else {
            screen.refreshView();
        }
    }
}
