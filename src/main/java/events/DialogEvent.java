package events;

/**
 * A dialog step, by its number; the purchase flow posts 8 as it starts buying.
 */
public final class DialogEvent extends Event {
    public final int code;

    public DialogEvent(int code) {
        super(DialogEvent.class);
        this.code = code;
    }
}
