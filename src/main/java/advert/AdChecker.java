package advert;

/**
 * Asks the ads whether the app may leave now.
 */
public interface AdChecker {
    /** True when nothing, such as an exit ad, holds the exit back. */
    boolean check();
}
