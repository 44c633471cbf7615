package tasks;

/**
 * Kinds of tasks handed around as task events.
 */
public enum TaskType {
    /** Coins were earned. */
    COINS
}
