package app.game.di;

import navigation.Navigator;

/**
 * Starts or resumes play; kind picks the navigator call of the button that holds it.
 */
public final class StartAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public StartAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                navigator.resume();
                break;
            default:
                navigator.showOnlineGame();
        }
    }
}
