package events;

/**
 * A drag over the screen, at a point.
 */
public final class DragEvent extends GameEvent {
    public final float x;
    public final float y;

    public DragEvent(float x, float y) {
        super(DragEvent.class);
        this.x = x;
        this.y = y;
    }
}
