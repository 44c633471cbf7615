package events;

/**
 * An action of the player, by its number.
 */
public final class ActionEvent extends GameEvent {
    public final int code;

    public ActionEvent(int code) {
        super(ActionEvent.class);
        this.code = code;
    }
}
