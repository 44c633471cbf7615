package app.game.di;

import navigation.Navigator;

/**
 * Opens a screen; kind picks the navigator call of the button that holds it.
 */
public final class OpenAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public OpenAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                navigator.goBack();
                break;
            case 6:
                navigator.showBoardChooser();
                break;
            default:
                navigator.showPieceSetChooser();
        }
    }
}
