package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.rensalix.AndroidLauncher;

/**
 * Answer to a permission request of a LauncherContext; kind picks what it does. Kind 8 (the
 * notification permission) logs the answer, 1 granted or 0 denied, and hands it to the messenger
 * under "onNotificationPermission".
 */
public final class PermissionCallback implements ActivityResultCallback<Boolean> {
    public static final String TOPIC = "onNotificationPermission";

    public final AndroidLauncher.LauncherContext ctx;
    public final int kind;

    public PermissionCallback(AndroidLauncher.LauncherContext ctx, int kind) {
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        switch (kind) {
            case 8: {
                boolean isGranted = Boolean.TRUE.equals(granted);
                ctx.analytics.logEvent("appCommon", "notificationPermission", isGranted ? 1 : 0);
                ctx.messenger.dispatcher.dispatch(TOPIC, isGranted);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
