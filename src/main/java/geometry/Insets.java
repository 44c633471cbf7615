package geometry;

/**
 * The space kept free on each side of the game world, in pixels, given top and bottom first.
 */
public final class Insets extends Margins {
    public Insets(float top, float bottom, float left, float right) {
        super(left, right, top, bottom);
    }
}
