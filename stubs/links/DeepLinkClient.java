// Stand-in for the deep-link client (like Firebase Dynamic Links' getDynamicLink(intent)): with no link service here,
// the link of an intent is the intent's own data URI; an intent without data has no link.
package links;

import android.content.Intent;
import android.net.Uri;

/**
 * Resolves the deep link an intent was opened with.
 */
public class DeepLinkClient {

    /**
     * A completed task: its result is the intent's data URI as a PendingLink, or null when the intent (or its data) is
     * missing.
     */
    public LinkTask<PendingLink> getLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return LinkTask.forResult(null);
        }
        return LinkTask.forResult(new PendingLink(data, System.currentTimeMillis()));
    }
}
