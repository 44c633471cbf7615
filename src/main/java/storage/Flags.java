package storage;

import app.effects.PieceEffects;
import com.badlogic.gdx.Preferences;

/**
 * Named flags that stay set across runs, such as whether the tutorial was shown.
 */
public final class Flags extends ItemStore implements PieceEffects, events.UiEvents, persistence.SaveStore {
    public Flags(Preferences preferences) {
        super(preferences);
    }

    public boolean isSet(String name) {
        return contains("flag." + name);
    }

    public void set(String name) {
        add("flag." + name);
    }
}
