package alignment;

/**
 * A point along one axis of an actor: its start, its centre or its end.
 */
public enum Anchor {
    START(0f),
    CENTER(0.5f),
    END(1f);

    public final float fraction;

    Anchor(float fraction) {
        this.fraction = fraction;
    }
}
