package startup;

import android.content.Context;
import android.content.SharedPreferences;

import com.rensalix.AndroidLauncher;

import db.UserData;
import holder.Holder;

/**
 * Startup work of a LauncherContext, run on the component's executor; kind picks the work. Kind 2
 * (initialize) loads the user's data from the "userData" preferences, records this launch there,
 * and puts the data in userData.
 */
public final class StartupTask implements Runnable {
    public static final String PREFERENCES = "userData";

    public final AndroidLauncher.LauncherContext ctx;
    public final Holder<UserData> userData;
    public final int kind;

    public StartupTask(AndroidLauncher.LauncherContext ctx, Holder<UserData> userData, int kind) {
        this.ctx = ctx;
        this.userData = userData;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                loadUserData();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private void loadUserData() {
        SharedPreferences prefs = ctx.activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long first = prefs.getLong("firstLaunchTime", now);
        prefs.edit().putLong("firstLaunchTime", first).putLong("lastLaunchTime", now).apply();
        userData.set(new UserData(ctx.getLaunchCount(), first, now));
    }
}
