package db;

/**
 * What the app keeps about its user across launches: how often and since when it was launched.
 */
public final class UserData {
    public final int launchCount;
    /** The first launch, in milliseconds since the epoch. */
    public final long firstLaunchTime;
    /** This launch, in milliseconds since the epoch. */
    public final long lastLaunchTime;

    public UserData(int launchCount, long firstLaunchTime, long lastLaunchTime) {
        this.launchCount = launchCount;
        this.firstLaunchTime = firstLaunchTime;
        this.lastLaunchTime = lastLaunchTime;
    }

    @Override
    public String toString() {
        return "UserData(launches " + launchCount + ", first " + firstLaunchTime + ", last " + lastLaunchTime + ")";
    }
}
