package app.game;

import app.game.FileResolver;
/**
 * Whether this build is the free one or the paid one.
 */
public enum Edition implements FileResolver {
    FREE,
    PAID
}
