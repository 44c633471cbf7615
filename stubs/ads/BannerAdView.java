// Stand-in for the ads SDK's banner view (AdView), which is not available here: a view that takes
// its place in the layout and, asked for an ad, shows a plain strip marked "Ad".
package ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner view whose ad is a placeholder.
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

    /** Fills the banner with a placeholder marked "Ad". */
    public void loadAd() {
        if (!destroyed) {
            loadRequests++;
            if (getChildCount() == 0) {
                android.widget.TextView ad = new android.widget.TextView(getContext());
                ad.setText("Ad");
                ad.setTextColor(android.graphics.Color.BLACK);
                ad.setBackgroundColor(android.graphics.Color.rgb(255, 214, 90));
                addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, 50));
            }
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
