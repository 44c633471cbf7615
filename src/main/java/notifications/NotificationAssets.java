package notifications;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class NotificationAssets implements screen.ScreenManager, notifications.NotificationConfig {

    public NotificationAssets() {
    }
}
