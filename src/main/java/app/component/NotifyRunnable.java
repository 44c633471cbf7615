package app.component;

/**
 * Runs once an offer is earned: announces the unlock, then runs what was held back.
 */
public final class NotifyRunnable implements Runnable {
    public final ShopController controller;
    public final Runnable onUnlocked;

    public NotifyRunnable(ShopController controller, Runnable onUnlocked) {
        this.controller = controller;
        this.onUnlocked = onUnlocked;
    }

    @Override
    public void run() {
        controller.unlocked();
        onUnlocked.run();
    }
}
