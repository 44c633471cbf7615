package messages;

import android.content.Intent;

/**
 * An activity result as the launcher got it in onActivityResult, sent through messenger.
 */
public final class ActivityResultMessage {
    public final Messenger messenger;
    public final int requestCode;
    public final int resultCode;
    /** The result's data; may be null. */
    public final Intent data;

    public ActivityResultMessage(Messenger messenger, int requestCode, int resultCode, Intent data) {
        this.messenger = messenger;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
