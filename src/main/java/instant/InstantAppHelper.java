package instant;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Offers the full app from the instant app: opens the app's store page, with the intent to run
 * once it is installed.
 */
public final class InstantAppHelper {
    private InstantAppHelper() {
    }

    /**
     * Starts the store page for this package with referrer; the activity gets requestCode back.
     * Throws ActivityNotFoundException (a RuntimeException) where no store can open it.
     */
    public static void start(Activity activity, Intent postInstallIntent, int requestCode, String referrer) {
        Uri page = Uri.parse("market://details?id=" + activity.getPackageName() + "&referrer=" + referrer);
        Intent intent = new Intent(Intent.ACTION_VIEW, page);
        intent.putExtra("postInstallIntent", postInstallIntent);
        activity.startActivityForResult(intent, requestCode);
    }
}
