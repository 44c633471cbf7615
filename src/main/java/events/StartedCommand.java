package events;

/**
 * A new game started.
 */
public final class StartedCommand extends GameEvent {
    public StartedCommand() {
        super(StartedCommand.class);
    }
}
