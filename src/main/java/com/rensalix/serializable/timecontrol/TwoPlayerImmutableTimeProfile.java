package com.rensalix.serializable.timecontrol;

import java.io.Serializable;

import com.rensalix.serializable.side.GameSide;

/**
 * The time left on both clocks at one moment, in milliseconds. A negative value means no limit.
 */
public final class TwoPlayerImmutableTimeProfile implements Serializable {
    public final long firstMillis;
    public final long secondMillis;

    public TwoPlayerImmutableTimeProfile(long firstMillis, long secondMillis) {
        this.firstMillis = firstMillis;
        this.secondMillis = secondMillis;
    }

    public long getRemaining(GameSide side) {
        return side == GameSide.FIRST ? firstMillis : secondMillis;
    }

    /** For each side the smaller of the two times left; an unlimited clock yields to a limited one. */
    public static TwoPlayerImmutableTimeProfile createMin(TwoPlayerImmutableTimeProfile a,
                                                         TwoPlayerImmutableTimeProfile b) {
        return new TwoPlayerImmutableTimeProfile(min(a.firstMillis, b.firstMillis), min(a.secondMillis, b.secondMillis));
    }

    private static long min(long a, long b) {
        if (a < 0) return b;
        if (b < 0) return a;
        return Math.min(a, b);
    }
}
