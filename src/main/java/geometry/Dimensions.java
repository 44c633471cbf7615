package geometry;

/**
 * A width and a height, such as the size of the area a screen is laid out in.
 */
public class Dimensions {
    public final float width;
    public final float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
