package events;

/**
 * Something that happened, posted on an event bus. Its type is the key subscriptions select on.
 */
public class Event {
    private final Object type;

    public Event(Object type) {
        this.type = type;
    }

    public Object getType() {
        return type;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + ")";
    }
}
