package app.game.di;

import navigation.Navigator;

/**
 * Changes to another screen; kind picks the navigator call of the button that holds it.
 */
public final class ChangeScreenAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public ChangeScreenAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                navigator.showMoreApps();
        }
    }
}
