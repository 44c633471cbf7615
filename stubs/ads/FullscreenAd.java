// Stand-in for the ads SDK's full-screen (interstitial) ad and its content callback, which are not
// available here: an ad loads at once, and showing it opens a plain dialog marked "Ad" that the
// player closes, which the callback hears.
package ads;

import android.app.Activity;

/**
 * A full-screen ad whose content is a placeholder.
 */
public class FullscreenAd {
    public final String adUnitId;
    /** How many times an ad was asked for. */
    public int loadRequests;
    private Callback callback;

    public FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    private boolean loaded;

    /** Asks for an ad, which is there at once. */
    public void load() {
        loadRequests++;
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Shows the loaded ad as a dialog; an ad is shown once. */
    public void show(Activity activity) {
        if (!loaded) {
            if (callback != null) callback.onAdFailedToShow("The ad is not loaded");
            return;
        }
        loaded = false;
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).setTitle("Ad")
                .setMessage(adUnitId).setPositiveButton("Close", null).create();
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onAdDismissed();
        });
        dialog.show();
        if (callback != null) callback.onAdShowed();
    }

    /**
     * Hears what became of the ad once show was called.
     */
    public abstract static class Callback {
        public void onAdShowed() {
        }

        public void onAdDismissed() {
        }

        public void onAdFailedToShow(String reason) {
        }
    }
}
