package e6;

import com.google.common.base.Preconditions;

/**
 * Preconditions, handed on to Guava's.
 */
public final class o4_2 {
    private o4_2() {
    }

    /** Fails with IllegalStateException when the state does not hold. */
    public static void t(boolean state) {
        Preconditions.checkState(state);
    }

    /** Fails with IllegalArgumentException and the message when the argument does not hold. */
    public static void u(boolean argument, String message) {
        Preconditions.checkArgument(argument, message);
    }
}
