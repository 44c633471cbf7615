package app.game.di;

import navigation.Navigator;

/**
 * Leaves a screen for the one below it; kind picks the navigator call of the button that holds it.
 */
public final class OpenMenuAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public OpenMenuAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                navigator.goBack();
        }
    }
}
