package monetization;

/**
 * Shows a rewarded video ad; onReward runs once the player has earned the reward.
 */
public interface AdsProvider {
    void showRewardedVideo(Runnable onReward);
}
