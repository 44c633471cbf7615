package storage;

import java.util.Base64;

import com.badlogic.gdx.Preferences;

import logging.Logger;
import logging.LoggerFactory;

/**
 * The save slots: each slot's title and its saved bytes, kept in the preferences under the slot's
 * key.
 */
public class SlotStore {
    public final Preferences preferences;
    public final Files files;
    public final Logger logger;
    private final String prefix;

    public SlotStore(Preferences preferences, String prefix, LoggerFactory loggerFactory) {
        this.preferences = preferences;
        this.prefix = prefix;
        this.files = new Files(preferences);
        this.logger = loggerFactory.getLogger(SlotStore.class);
    }

    /** The key a slot of this game is kept under. */
    public String keyFor(String name) {
        return prefix + "_" + name;
    }

    /** The saved bytes of the slots, stored as text beside their titles. */
    public static final class Files {
        private final Preferences preferences;

        public Files(Preferences preferences) {
            this.preferences = preferences;
        }

        /** The bytes saved under key; an empty slot fails with IllegalStateException. */
        public byte[] load(String key) {
            String text = preferences.getString(key + ".data", null);
            if (text == null) throw new IllegalStateException("No game saved in " + key);
            return Base64.getDecoder().decode(text);
        }

        public void save(String key, byte[] bytes) {
            preferences.putString(key + ".data", Base64.getEncoder().encodeToString(bytes));
            preferences.flush();
        }
    }
}
