package app.game.di;

import navigation.Navigator;

/**
 * Opens the one-player setup; kind picks the navigator call of the button that holds it.
 */
public final class OnePlayerAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public OnePlayerAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                navigator.showOnePlayerMenu();
        }
    }
}
