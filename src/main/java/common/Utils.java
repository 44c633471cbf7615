package common;

import java.util.Collection;

public final class Utils {
    private Utils() {
    }

    /** The first element of the collection; it must not be empty. */
    public static <T> T first(Collection<T> items) {
        return items.iterator().next();
    }
}
