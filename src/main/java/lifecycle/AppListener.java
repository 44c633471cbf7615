package lifecycle;

/**
 * Hears of the application's life-cycle, as the misc providers hand it on.
 */
public interface AppListener {
}
