package online;

/**
 * A match of the online game service: its id, its stored state (null for a new match) and its
 * status.
 */
public final class OnlineMatch {
    public final String id;
    public final byte[] data;
    public final int status;

    public OnlineMatch(String id, byte[] data, int status) {
        this.id = id;
        this.data = data;
        this.status = status;
    }
}
