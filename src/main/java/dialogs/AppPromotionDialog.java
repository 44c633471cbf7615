package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Dialog that offers another app: icon, title and text, an action button that opens the app's
 * store link and a cancel button. How often it is shown is the caller's choice: sessionInterval
 * and preferences are there for counting sessions.
 */
public final class AppPromotionDialog {
    /** Show on every sessionInterval-th session; 1 means every session. */
    public int sessionInterval;
    public final Context context;
    public final Config config;
    /** Where sessions are counted; set by whoever counts them. */
    public SharedPreferences preferences;
    private AlertDialog dialog;

    public AppPromotionDialog(Activity activity, Config config) {
        this.context = activity;
        this.config = config;
        this.sessionInterval = config.sessionInterval;
    }

    /** Builds and shows the dialog. */
    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(config.title)
                .setMessage(config.info)
                .setPositiveButton(config.action, (d, which) -> openTarget())
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.dismiss());
        if (config.icon != null) {
            builder.setIcon(config.icon);
        }
        dialog = builder.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Opens the promoted app's store link; a device without an app for it opens nothing. */
    public void openTarget() {
        if (config.target == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(config.target));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.getMessage();
        }
    }

    /**
     * Makes promotion dialogs; its appChecker tells whether a promoted app is installed already.
     */
    public static final class Factory {
        public final AppChecker appChecker;

        public Factory(AppChecker appChecker) {
            this.appChecker = appChecker;
        }

        public AppPromotionDialog create(Activity activity, Config config) {
            return new AppPromotionDialog(activity, config);
        }
    }

    /**
     * What a promotion dialog shows and where its action leads: target is the promoted app's store
     * link (or package name).
     */
    public static final class Config {
        public final Factory factory;
        public final Activity activity;
        public final String title;
        public final String action;
        public final String info;
        public final String target;
        public int sessionInterval = 1;
        public Drawable icon;

        public Config(Factory factory, Activity activity, String title, String action, String info, String url) {
            this.factory = factory;
            this.activity = activity;
            this.title = title;
            this.action = action;
            this.info = info;
            this.target = url;
        }
    }
}
