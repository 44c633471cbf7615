package component;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows short messages to the player as Android toasts, on the activity's thread.
 */
public final class ActivityExecutor implements ui.Notifier, app.component.AppSettings, app.boardtheme.BoardTheme {
    public final Activity activity;

    public ActivityExecutor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void show(String message) {
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
