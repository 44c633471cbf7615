/*
 * A Runnable that keeps a navigator and a kind; running it calls resume on the navigator.
 */
package actions;

import navigation.Navigator;

/**
 * Returns to the game from a screen.
 */
public final class OpenScreenTask implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public OpenScreenTask(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        navigator.resume();
    }
}
