package com.rensalix.serializable.timecontrol;

import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.side.GameSide;

/**
 * The two running clocks of a game, in milliseconds left; a negative value means no limit.
 */
public final class TwoPlayerMutableTimeProfile {
    public long firstMillis;
    public long secondMillis;

    public TwoPlayerMutableTimeProfile(TimeConstraints constraints) {
        long millis = constraints.minutes == 0 ? -1 : constraints.minutes * 60_000L;
        firstMillis = millis;
        secondMillis = millis;
    }

    public long getRemaining(GameSide side) {
        return side == GameSide.FIRST ? firstMillis : secondMillis;
    }

    /** Takes time off side's clock; true once that clock has run out. */
    public boolean consume(GameSide side, long millis) {
        if (getRemaining(side) < 0) return false;
        long left = Math.max(0, getRemaining(side) - millis);
        if (side == GameSide.FIRST) firstMillis = left; else secondMillis = left;
        return left == 0;
    }

    public void set(TwoPlayerImmutableTimeProfile profile) {
        firstMillis = profile.firstMillis;
        secondMillis = profile.secondMillis;
    }

    public TwoPlayerImmutableTimeProfile toImmutable() {
        return new TwoPlayerImmutableTimeProfile(firstMillis, secondMillis);
    }
}
