package common;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Preferences;

import java.util.Collection;

public final class Utils {
    private Utils() {
    }

    /** The first element of the collection; it must not be empty. */
    public static <T> T first(Collection<T> items) {
        return items.iterator().next();
    }

    /** The milliseconds from time (as System.currentTimeMillis gives it) until now. */
    public static long millisSince(long time) {
        return System.currentTimeMillis() - time;
    }

    /** The libGDX preferences file called name, opened through the application. */
    public static Preferences openStore(Application source, String name) {
        return source.getPreferences(name);
    }
}
