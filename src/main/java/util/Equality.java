/*
 * Compares two objects with Objects.equals: it is true when both are null, and otherwise it is
 * a.equals(b).
 */
package util;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
