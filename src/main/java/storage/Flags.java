package storage;

import app.effects.PieceEffects;
import com.badlogic.gdx.Preferences;

/**
 * Named flags that stay set across runs, such as whether the tutorial was shown.
 */
public final class Flags implements PieceEffects {
    private final Preferences preferences;

    public Flags(Preferences preferences) {
        this.preferences = preferences;
    }

    public boolean isSet(String name) {
        return preferences.getBoolean("flag." + name, false);
    }

    public void set(String name) {
        preferences.putBoolean("flag." + name, true);
        preferences.flush();
    }
}
