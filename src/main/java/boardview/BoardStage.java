package boardview;

import app.board.Board;
import ui.ZoomGroup;

/**
 * A board view that can be zoomed and given a size, a look and margins around its cells.
 */
public abstract class BoardStage<T, C, D> extends ZoomGroup implements Board<T, C, D> {

    public abstract void setDimension(D dimension);

    /** Zooms to zoom, between 1 and 3; animate asks for a smooth change. */
    public void setZoom(float zoom, boolean animate) {
        this.zoom = Math.max(1f, Math.min(3f, zoom));
        if (this.zoom == 1f) {
            offsetX = 0;
            offsetY = 0;
        }
        applyOffset();
    }

    /** Shows the board with the texture named. */
    public abstract void setBoardTheme(String texture);

    /** Lays the cells out again for the current size. */
    public abstract void updateLayout();

    /** The space beside the cells, left and right. */
    public abstract float marginX();

    /** The space beside the cells, top and bottom. */
    public abstract float marginY();
}
