package com.rensalix.serializable.settings;

/**
 * The time each side has for the whole game; NO_LIMIT has no clock.
 */
public enum TimeConstraints {
    NO_LIMIT(0),
    TIME_5(5),
    TIME_10(10),
    TIME_15(15),
    TIME_30(30);

    public final int minutes;

    TimeConstraints(int minutes) {
        this.minutes = minutes;
    }
}
