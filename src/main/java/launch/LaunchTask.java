package launch;

import ads.AdManager;

import com.rensalix.AndroidLauncher;

import event.EventChannel;

import events.GameEvent;

/**
 * Ad work run once at launch, chosen by kind. Kind 3 asks the ad service for the first
 * full-screen ad, so one may be ready when the first game starts.
 */
public final class LaunchTask implements Runnable {
    public final AndroidLauncher.LauncherContext launcher;
    public final EventChannel<GameEvent> gameEvents;
    public final int kind;

    public LaunchTask(AndroidLauncher.LauncherContext launcher, EventChannel<GameEvent> gameEvents, int kind) {
        this.launcher = launcher;
        this.gameEvents = gameEvents;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                if (launcher.banner instanceof AdManager) {
                    ((AdManager) launcher.banner).loadFullscreenAd();
                }
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
