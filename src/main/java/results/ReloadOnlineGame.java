package results;

import online.OnlineMatch;

/**
 * Load the stored state of another online match.
 */
public final class ReloadOnlineGame {
    public final byte[] data;
    public final OnlineMatch match;

    public ReloadOnlineGame(byte[] data, OnlineMatch match) {
        this.data = data;
        this.match = match;
    }
}
