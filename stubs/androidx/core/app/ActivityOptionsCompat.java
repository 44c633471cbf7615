// Stand-in for androidx.core's ActivityOptionsCompat: options for starting an activity, carried as a Bundle.
package androidx.core.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle bundle;

    protected ActivityOptionsCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Options with nothing set. */
    public static ActivityOptionsCompat makeBasic() {
        return new ActivityOptionsCompat(null);
    }

    /** The options as a Bundle for startActivityForResult, or null when none are set. */
    public Bundle toBundle() {
        return bundle == null ? null : new Bundle(bundle);
    }
}
