package listeners;

import android.content.Intent;
import android.util.Log;

import com.rensalix.AndroidLauncher;

import links.OnFailureListener;

/**
 * Failure listener of a deep-link lookup on a LauncherContext for intent; kind picks what it does.
 * Kind 5 (handleIntent) logs the failure and goes on without a link.
 */
public final class LinkFailureListener implements OnFailureListener {
    public final AndroidLauncher.LauncherContext ctx;
    public final Intent intent;
    public final int kind;

    public LinkFailureListener(AndroidLauncher.LauncherContext ctx, Intent intent, int kind) {
        this.ctx = ctx;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            case 5:
                Log.w("DeepLink", "No link for " + (intent == null ? null : intent.getData()), e);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
