// Stand-in for the ads SDK's rewarded video, which is not available here: the "video" counts as
// watched to its end at once, and the reward follows on the game's thread.
package ads;

import com.badlogic.gdx.Gdx;

import monetization.AdsProvider;

/**
 * A rewarded video that is always watched to its end.
 */
public class RewardedAds implements AdsProvider {
    /** How many videos were shown. */
    public int shown;

    @Override
    public void showRewardedVideo(Runnable onReward) {
        shown++;
        Gdx.app.postRunnable(onReward);
    }
}
