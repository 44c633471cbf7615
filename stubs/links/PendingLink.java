// Stand-in for the deep-link service's resolved link (like Firebase's PendingDynamicLinkData): the link a launch intent
// carried, as the service resolved it.
package links;

import android.net.Uri;

/**
 * The link resolved from an intent, with the moment the client resolved it.
 */
public final class PendingLink {
    private final Uri link;
    private final long clickTimestamp;

    public PendingLink(Uri link, long clickTimestamp) {
        this.link = link;
        this.clickTimestamp = clickTimestamp;
    }

    /** The deep link; null when the service resolved none. */
    public Uri getLink() {
        return link;
    }

    /** When the link was resolved, in milliseconds since the epoch. */
    public long getClickTimestamp() {
        return clickTimestamp;
    }
}
