// Stand-in for the ads SDK's full-screen (interstitial) ad and its content callback, which are not
// available here: the ad is never loaded, so show() reports through the callback that it was not
// shown.
package ads;

import android.app.Activity;

/**
 * A full-screen ad that never loads.
 */
public class FullscreenAd {
    public final String adUnitId;
    /** How many times an ad was asked for. */
    public int loadRequests;
    private Callback callback;

    public FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Asks for an ad; with no ad service the request never completes. */
    public void load() {
        loadRequests++;
    }

    public boolean isLoaded() {
        return false;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Shows nothing: no ad was loaded, which the callback hears. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdFailedToShow("The ad is not loaded");
        }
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
