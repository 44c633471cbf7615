package events;

/**
 * An event of the play screen.
 */
public class GameEvent extends Event {
    public GameEvent(Object type) {
        super(type);
    }
}
