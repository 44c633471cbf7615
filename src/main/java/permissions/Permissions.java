package permissions;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.Objects;

/**
 * Permission checks (like ContextCompat.checkSelfPermission).
 */
public final class Permissions {
    private Permissions() {
    }

    /**
     * PERMISSION_GRANTED or PERMISSION_DENIED for this process. Before API 33, where
     * POST_NOTIFICATIONS is not a runtime permission, it is granted while notifications are enabled.
     */
    public static int checkSelf(Context context, String permission) {
        Objects.requireNonNull(permission, "permission must be non-null");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            boolean enabled = manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.areNotificationsEnabled();
            return enabled ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
