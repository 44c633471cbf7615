// Stand-in for the app-promotion dialog library's installed-app checker: asks the PackageManager whether the promoted
// app's package is installed. A target is a package name or a store link carrying one ("...details?id=<package>").
package dialogs;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * Tells whether an app is installed on the device.
 */
public class AppChecker {
    private final PackageManager packageManager;

    public AppChecker(Context context) {
        this(context.getPackageManager());
    }

    public AppChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /**
     * True when the package target names is installed, with at least minVersionCode when that is not null. A target
     * that names no package (a search link, null) is not installed.
     */
    public boolean isInstalled(String target, Long minVersionCode) {
        String packageName = packageOf(target);
        if (packageName == null) {
            return false;
        }
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            if (minVersionCode == null) {
                return true;
            }
            long code = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
            return code >= minVersionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The package a target names: its "id" parameter for a link, the target itself otherwise; null when none. */
    public static String packageOf(String target) {
        if (target == null || target.isEmpty()) {
            return null;
        }
        if (!target.contains(":")) {
            return target;
        }
        try {
            String id = Uri.parse(target).getQueryParameter("id");
            return id == null || id.isEmpty() ? null : id;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }
}
