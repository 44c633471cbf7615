package app.tasks;

import android.app.Activity;

import mode.ModeSelector;

/**
 * Holds the app's activity; the component hands it on as the ModeSelector.
 */
public final class ActivityHolder implements ModeSelector, component.Launcher {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
