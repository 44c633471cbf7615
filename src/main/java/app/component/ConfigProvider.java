package app.component;

import android.content.Context;

/**
 * The component factories' name for the Android module (AndroidModule): it holds the context the
 * app runs in.
 */
public abstract class ConfigProvider {
    public final Context context;

    protected ConfigProvider(Context context) {
        this.context = context;
    }
}
