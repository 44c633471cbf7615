package com.rensalix.serializable.settings;

/**
 * The computer's strength.
 */
public enum AIDifficulty {
    EASY,
    MEDIUM,
    HARD
}
