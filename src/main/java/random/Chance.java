package random;

import java.util.Random;

/**
 * Chance draws in percent.
 */
public final class Chance {
    /** The source of the draws; tests may replace it with a seeded one. */
    public static Random random = new Random();

    private Chance() {
    }

    /** True with a chance of percent in 100: never at 0 or below, always at 100 or above. */
    public static boolean roll(int percent) {
        return random.nextInt(100) < percent;
    }
}
