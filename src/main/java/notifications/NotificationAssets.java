package notifications;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class NotificationAssets {

    public NotificationAssets() {
    }
}
