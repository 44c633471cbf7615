package ads;

/**
 * Hears what became of a full-screen ad: a shown ad starts the 30 s pause before the next, a
 * closed one has the next one loaded, and one not shown is logged.
 */
public final class FullscreenAdCallback extends FullscreenAd.Callback {
    public final AdManager ads;

    public FullscreenAdCallback(AdManager ads) {
        this.ads = ads;
    }

    @Override
    public void onAdShowed() {
        ads.lastFullscreenAdTime = System.currentTimeMillis();
        ads.logger.debug("Fullscreen ad shown");
    }

    @Override
    public void onAdDismissed() {
        ads.logger.debug("Fullscreen ad dismissed");
        ads.loadFullscreenAd();
    }

    @Override
    public void onAdFailedToShow(String reason) {
        ads.logger.info("Fullscreen ad not shown: %s", reason);
    }
}
