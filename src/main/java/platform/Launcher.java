package platform;

/**
 * Launches something outside the game, such as the full app from the instant app.
 */
public interface Launcher extends app.billing.SizeProvider {
    void launch();
}
