package events;

/**
 * Something the app as a whole did, by its number, such as a share (2).
 */
public final class AppEvent extends Event {
    public final int code;

    public AppEvent(int code) {
        super(AppEvent.class);
        this.code = code;
    }
}
