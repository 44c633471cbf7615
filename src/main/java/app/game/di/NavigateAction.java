package app.game.di;

import navigation.Navigator;

/**
 * Navigates between screens; kind picks the navigator call of the button that holds it.
 */
public final class NavigateAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                navigator.showProfile();
                break;
            default:
                navigator.goBack();
        }
    }
}
