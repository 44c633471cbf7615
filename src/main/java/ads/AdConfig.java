package ads;

import store.Store;

/**
 * Whether this build shows ads at all, and whether banners are on when the player has not chosen
 * (the "banner_ads_enabled" preference); null means not set, which leaves banners off.
 */
public final class AdConfig {
    public final boolean adsEnabled;
    public final Boolean bannerAdsDefault;

    public AdConfig(boolean adsEnabled, Boolean bannerAdsDefault) {
        this.adsEnabled = adsEnabled;
        this.bannerAdsDefault = bannerAdsDefault;
    }

    /** Ads, banners included, in the stores that have an ad service: Google, Google instant, Amazon. */
    public static AdConfig forStore(Store store) {
        boolean ads = store == Store.GOOGLE || store == Store.GOOGLE_INSTANT || store == Store.AMAZON;
        return new AdConfig(ads, ads);
    }
}
