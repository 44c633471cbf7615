package events;

/**
 * A step of finding an online opponent, by its number.
 */
public final class MatchmakingEvent extends Event {
    public final int code;

    public MatchmakingEvent(int code) {
        super(MatchmakingEvent.class);
        this.code = code;
    }
}
