package app.game.di;

import navigation.Navigator;

/**
 * Opens the board editor; kind picks the navigator call of the button that holds it.
 */
public final class BoardEditorAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public BoardEditorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                navigator.showBoardEditor();
                break;
            default:
                navigator.resume();
        }
    }
}
