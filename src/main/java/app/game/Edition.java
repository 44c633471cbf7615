package app.game;

import app.game.FileResolver;
/**
 * Whether this build is the free one or the paid one.
 */
public enum Edition implements FileResolver, monetization.AdsProvider, storage.ScreenSettings {
    FREE,
    PAID;

    /** The free build plays a rewarded video first; the paid one shows no ads and rewards at once. */
    @Override
    public void showRewardedVideo(Runnable onReward) {
        if (this == FREE) {
            new ads.RewardedAds().showRewardedVideo(onReward);
        } else {
            onReward.run();
        }
    }
}
