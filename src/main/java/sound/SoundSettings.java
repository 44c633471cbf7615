package sound;

import com.badlogic.gdx.Preferences;

/**
 * Whether the game's sounds are muted, kept in the preferences under "mute".
 */
public final class SoundSettings implements app.billing.ScaleProvider, platform.PlatformHelper, platform.SafeArea {
    public final Preferences preferences;
    public boolean muted;

    public SoundSettings(Preferences preferences) {
        this.preferences = preferences;
        refreshMuted();
    }

    /** Reads the setting again; true when muted. */
    public boolean refreshMuted() {
        muted = preferences.getBoolean("mute", false);
        return muted;
    }

    /** Whether sounds start muted. */
    public static final class Options {
        public final boolean mutedByDefault;

        public Options(boolean mutedByDefault) {
            this.mutedByDefault = mutedByDefault;
        }
    }
}
