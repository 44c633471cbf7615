package actions;

import navigation.Navigator;

/**
 * Leaves a screen for the one below it.
 */
public final class OpenScreenListener implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public OpenScreenListener(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        navigator.goBack();
    }
}
