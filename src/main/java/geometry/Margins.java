package geometry;

/**
 * The space kept free on each side of the screen, for example under system bars or a banner.
 */
public class Margins {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    public Margins(float left, float right, float top, float bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "[" + left + ", " + right + ", " + top + ", " + bottom + "]";
    }
}
