package app.game.di;

import navigation.Navigator;

/**
 * Runs a navigation step; kind picks the navigator call of the button that holds it.
 */
public final class RunAction implements Runnable {
    public final Navigator navigator;
    public final int kind;

    public RunAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                navigator.goBack();
                break;
            case 4:
                navigator.showMatchInvitations();
                break;
            case 8:
                navigator.showSoundSetChooser();
                break;
            default:
                navigator.showOnlineMatches();
        }
    }
}
