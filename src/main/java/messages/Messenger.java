package messages;

/**
 * Carries what the activity receives (activity results, deep links, permission answers) to the
 * parts of the app that registered for it with the dispatcher.
 */
public final class Messenger {
    public final Dispatcher dispatcher;

    public Messenger() {
        this(new Dispatcher());
    }

    public Messenger(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
