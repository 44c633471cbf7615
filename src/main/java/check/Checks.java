package check;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** Fails with IllegalArgumentException when the condition does not hold. */
    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }
}
