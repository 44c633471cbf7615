package grid;

/**
 * How far a grid sits inside its board image, in half cells.
 */
public final class GridOffset {
    public final float columnInset;
    public final float rowInset;

    public GridOffset(float columnInset, float rowInset) {
        this.columnInset = columnInset;
        this.rowInset = rowInset;
    }
}
