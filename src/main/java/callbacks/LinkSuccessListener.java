package callbacks;

import android.net.Uri;
import android.util.Log;

import com.rensalix.AndroidLauncher;

import links.OnSuccessListener;
import links.PendingLink;

/**
 * Success listener of a deep-link lookup on a LauncherContext; kind picks what it does. Kind 9
 * (handleIntent) hands a found link to the messenger under "onDeepLink" as its Uri.
 */
public final class LinkSuccessListener implements OnSuccessListener<PendingLink> {
    public static final String TOPIC = "onDeepLink";

    public final AndroidLauncher.LauncherContext ctx;
    public final int kind;

    public LinkSuccessListener(AndroidLauncher.LauncherContext ctx, int kind) {
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public void onSuccess(PendingLink result) {
        switch (kind) {
            case 9: {
                // No link (an ordinary launch) is a success with nothing to hand on.
                Uri link = result == null ? null : result.getLink();
                if (link == null) {
                    return;
                }
                Log.d("DeepLink", "Opened with " + link);
                ctx.messenger.dispatcher.dispatch(TOPIC, link);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
