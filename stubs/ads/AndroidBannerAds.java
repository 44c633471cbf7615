// Stand-in for the Android ads SDK binding of the app's ads (a banner AdView at the foot of the
// screen in a frame, and an interstitial), which is not available here: the banner is filled with a
// placeholder strip (BannerAdView), and the full-screen ad is a placeholder dialog (FullscreenAd).
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import advert.AdUnits;

import app.menu.ToggleSetting;

import iap.IapPrompter;

import java.util.List;

import logging.Logger;

/**
 * The ad manager on Android: adView is the banner view and adFrame the frame over it, both at the
 * bottom of the launcher's layout under ids of their own.
 */
public class AndroidBannerAds extends AdManager {
    /** The banner view; the same view as bannerView. */
    public final BannerAdView adView;
    /** The frame over the banner; the same view as overlayView. */
    public final FrameLayout adFrame;

    public AndroidBannerAds(Activity activity, Logger logger, AdUnits units, PremiumStatus premiumStatus,
            ToggleSetting iapPromptEnabled, IapPrompter iapPrompter, List<String> iapProducts) {
        this(activity, logger, units, premiumStatus, iapPromptEnabled, iapPrompter, iapProducts,
                bannerView(activity, units), new FrameLayout(activity));
    }

    private AndroidBannerAds(Activity activity, Logger logger, AdUnits units, PremiumStatus premiumStatus,
            ToggleSetting iapPromptEnabled, IapPrompter iapPrompter, List<String> iapProducts,
            BannerAdView adView, FrameLayout adFrame) {
        super(activity, logger, adView, adFrame, premiumStatus, new FullscreenAd(units.fullscreenUnitId),
                units.fullscreenAdChance, iapPromptEnabled, iapPrompter, iapProducts);
        this.adView = adView;
        this.adFrame = adFrame;
        adFrame.setId(View.generateViewId());
        adFrame.setLayoutParams(bottom());
    }

    private static BannerAdView bannerView(Activity activity, AdUnits units) {
        BannerAdView view = new BannerAdView(activity, units.bannerUnitId);
        view.setId(View.generateViewId());
        view.setLayoutParams(bottom());
        return view;
    }

    private static RelativeLayout.LayoutParams bottom() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        return params;
    }
}
