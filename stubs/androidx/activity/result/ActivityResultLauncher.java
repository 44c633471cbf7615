// Stand-in for androidx.activity's ActivityResultLauncher: starts the request a registered contract describes.
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityResultLauncher<I> {
    /** Builds the contract's intent for input and starts it; options may be null. */
    public abstract void launch(I input, ActivityOptionsCompat options);
}
