// Stand-in for the ads SDK's rewarded video, which is not available here: showing it opens a plain
// dialog marked "Ad" over the game's activity, and the reward follows on the game's thread only once
// the player has closed it.
package ads;

import android.app.Activity;
import android.app.AlertDialog;

import com.badlogic.gdx.Gdx;

import androidx.fragment.app.Fragment;
import monetization.AdsProvider;

/**
 * A rewarded video whose content is a placeholder.
 */
public class RewardedAds implements AdsProvider {
    /** How many videos were shown. */
    public int shown;

    @Override
    public void showRewardedVideo(Runnable onReward) {
        shown++;
        Activity activity = ((Fragment) Gdx.app).getActivity();
        activity.runOnUiThread(() -> {
            AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("Ad").setMessage("Rewarded video")
                    .setPositiveButton("Close", null).create();
            dialog.setOnDismissListener(d -> Gdx.app.postRunnable(onReward));
            dialog.show();
        });
    }
}
