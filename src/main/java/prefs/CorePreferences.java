package prefs;

import app.tasks.DispatchTask;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Preferences;

import java.util.concurrent.Executor;

/**
 * The app's own settings, in the libGDX preferences file "core". Until the file is open every
 * setting reads as its default.
 */
public final class CorePreferences {
    public final Application source;
    public volatile Preferences store;

    public CorePreferences(Application source) {
        this.source = source;
    }

    /** Opens the file on executor. */
    public void load(Executor executor) {
        executor.execute(new DispatchTask(this, 5));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Preferences open = store;
        return open == null ? defaultValue : open.getBoolean(key, defaultValue);
    }
}
