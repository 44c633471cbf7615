package clock;

/**
 * The clock of one side: the time it has left in milliseconds, or no limit.
 */
public final class SideClock {
    public final long initialMillis;
    public long remainingMillis;

    /** A clock holding millis; a negative value means no limit. */
    public SideClock(long millis) {
        this.initialMillis = millis;
        this.remainingMillis = millis;
    }

    public boolean isLimited() {
        return initialMillis >= 0;
    }

    /** Puts the clock back to the time the game started with. */
    public void reset() {
        remainingMillis = initialMillis;
    }

    /** Takes millis off the clock; true once it has run out. */
    public boolean consume(long millis) {
        if (!isLimited()) return false;
        remainingMillis = Math.max(0, remainingMillis - millis);
        return remainingMillis == 0;
    }

    public boolean isFlagged() {
        return isLimited() && remainingMillis == 0;
    }

    /** The time left as m:ss, or an empty text without a limit. */
    public String format() {
        if (!isLimited()) return "";
        long seconds = (remainingMillis + 999) / 1000;
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }
}
