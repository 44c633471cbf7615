package background;

import app.tasks.FullscreenAdTask;

import com.rensalix.AndroidLauncher;

import event.EventChannel;

import events.GameEvent;
import events.StartedCommand;

/**
 * Ad work that goes on behind the game, chosen by kind. Kind 4 listens to the game's events and
 * asks for a full-screen ad (FullscreenAdTask kind 0, on the UI thread) each time a new game
 * starts; that task decides whether one is shown.
 */
public final class BackgroundTask implements Runnable {
    public final AndroidLauncher.LauncherContext launcher;
    public final EventChannel<GameEvent> gameEvents;
    public final int kind;

    public BackgroundTask(AndroidLauncher.LauncherContext launcher, EventChannel<GameEvent> gameEvents, int kind) {
        this.launcher = launcher;
        this.gameEvents = gameEvents;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                gameEvents.addListener(event -> {
                    if (event instanceof StartedCommand) {
                        launcher.activity.runOnUiThread(new FullscreenAdTask(launcher, 0));
                    }
                });
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
