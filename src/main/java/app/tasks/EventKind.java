package app.tasks;

/**
 * Kinds of task events.
 */
public enum EventKind {
    /** Purchases were updated, for example restored. */
    UPDATE
}
