package app.game;

/**
 * Whether this build is the free one or the paid one.
 */
public enum Edition {
    FREE,
    PAID
}
