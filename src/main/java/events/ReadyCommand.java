package events;

/**
 * An online match is ready, in the status given.
 */
public final class ReadyCommand extends GameEvent {
    public final int status;

    public ReadyCommand(int status) {
        super(ReadyCommand.class);
        this.status = status;
    }
}
