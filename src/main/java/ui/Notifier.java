package ui;

/**
 * Shows a short message to the player.
 */
public interface Notifier {
    void show(String message);
}
