/*
 * Keeps each owned item as a boolean preference key set to true, so a key never added reads as
 * false in contains.
 */
package storage;

import com.badlogic.gdx.Preferences;

/**
 * The items the player owns, kept in the preferences.
 */
public class ItemStore extends app.time.Timer {
    public final Preferences preferences;

    public ItemStore(Preferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(String item) {
        return preferences.getBoolean(item, false);
    }

    public void add(String item) {
        preferences.putBoolean(item, true);
        // Flushing on every add writes each new item out at once.
        preferences.flush();
    }
}
