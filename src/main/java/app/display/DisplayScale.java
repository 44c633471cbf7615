package app.display;

/**
 * The factor the board's coordinates are scaled by; 1 draws them at their own size.
 */
public final class DisplayScale implements coordinates.BoardCoordinates {
    public final float scale;

    public DisplayScale(float scale) {
        this.scale = scale;
    }
}
