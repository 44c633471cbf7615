package app.game.di;

import navigation.Navigator;

/**
 * Opens the two-player setup; kind picks the navigator call of the button that holds it.
 */
public final class TwoPlayerAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public TwoPlayerAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                navigator.showTwoPlayerMenu();
                break;
            default:
                navigator.goBack();
        }
    }
}
