package app.messaging;

/**
 * The play screen's name for the premium status (PremiumStatus).
 */
public interface MessageBus {
}
