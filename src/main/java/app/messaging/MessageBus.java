package app.messaging;

/**
 * The play screen's name for the unlimited-undo switch (ToggleSetting).
 */
public interface MessageBus {
}
