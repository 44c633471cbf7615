package alignment;

/**
 * Places an actor along one axis of its parent so that the actor's anchor meets the parent's.
 */
public final class Axis {
    public final float size;
    public final Anchor anchor;
    public final float parentSize;
    public final Anchor parentAnchor;

    public Axis(float size, Anchor anchor, float parentSize, Anchor parentAnchor) {
        this.size = size;
        this.anchor = anchor;
        this.parentSize = parentSize;
        this.parentAnchor = parentAnchor;
    }

    /** The actor's position in the parent along this axis. */
    public float offset() {
        return parentSize * parentAnchor.fraction - size * anchor.fraction;
    }
}
