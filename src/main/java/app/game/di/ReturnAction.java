package app.game.di;

import navigation.Navigator;

/**
 * Returns to the game; kind picks the navigator call of the button that holds it.
 */
public final class ReturnAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public ReturnAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                navigator.resume();
        }
    }
}
