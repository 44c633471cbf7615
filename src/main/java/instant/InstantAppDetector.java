package instant;

import android.content.Context;
import android.os.Build;

/**
 * Tells whether the app runs as an instant app (installed-free, from a link).
 */
public final class InstantAppDetector {
    private InstantAppDetector() {
    }

    /** True for an instant app; instant apps exist from API 26 on, so false before. */
    public static boolean isInstantApp(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        return context.getPackageManager().isInstantApp();
    }
}
