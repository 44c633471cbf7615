package ads;

import android.app.Activity;
import android.view.View;

import app.menu.ToggleSetting;

import iap.IapPrompter;

import java.util.List;

import logging.Logger;

/**
 * Shows the game's ads: a banner view with an overlay frame, and full-screen ads at most every
 * 30 s and then only by chance (FullscreenAdTask); when no full-screen ad is shown an offer to
 * buy may be. No ad is shown while premium is owned.
 */
public class AdManager implements BannerAds {
    public final Activity activity;
    public final Logger logger;
    public final BannerAdView bannerView;
    public final View overlayView;
    public final PremiumStatus premiumStatus;
    /** The full-screen ad, or null when the app has none. */
    public final FullscreenAd fullscreenAd;
    /** The chance in percent that a full-screen ad is shown when one may be. */
    public final int fullscreenAdChance;
    public final ToggleSetting iapPromptEnabled;
    public final IapPrompter iapPrompter;
    /** The products the offer to buy lists. */
    public final List<String> iapProducts;
    /** When the last full-screen ad or offer was shown, as System.currentTimeMillis gives it. */
    public volatile long lastFullscreenAdTime;

    public AdManager(Activity activity, Logger logger, BannerAdView bannerView, View overlayView,
            PremiumStatus premiumStatus, FullscreenAd fullscreenAd, int fullscreenAdChance,
            ToggleSetting iapPromptEnabled, IapPrompter iapPrompter, List<String> iapProducts) {
        this.activity = activity;
        this.logger = logger;
        this.bannerView = bannerView;
        this.overlayView = overlayView;
        this.premiumStatus = premiumStatus;
        this.fullscreenAd = fullscreenAd;
        this.fullscreenAdChance = fullscreenAdChance;
        this.iapPromptEnabled = iapPromptEnabled;
        this.iapPrompter = iapPrompter;
        this.iapProducts = List.copyOf(iapProducts);
    }

    @Override
    public void loadBanner() {
        logger.info("Load banner called");
        bannerView.loadAd();
    }

    /** Asks the ad service for the next full-screen ad, if the app has one. */
    public void loadFullscreenAd() {
        if (fullscreenAd != null) {
            logger.debug("Load fullscreen ad called");
            fullscreenAd.load();
        }
    }
}
