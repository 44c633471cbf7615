// Stand-in for the ads SDK's banner view (AdView), which is not available here: a view that takes
// its place in the layout and is never filled, since there is no ad service to answer a request.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner view that stays empty: loadAd is recorded but no ad arrives.
 */
public class BannerAdView extends FrameLayout {
    public final String adUnitId;
    /** How many times an ad was asked for. */
    public int loadRequests;
    public boolean paused;
    public boolean destroyed;

    public BannerAdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        if (!destroyed) {
            loadRequests++;
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
