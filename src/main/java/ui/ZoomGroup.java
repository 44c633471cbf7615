package ui;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A group that can be zoomed and moved within its place: zoom is its scale, and the offsets move
 * it from where its layout put it.
 */
public class ZoomGroup extends Group {
    public float zoom = 1f;
    public float offsetX;
    public float offsetY;
    public float baseX;
    public float baseY;

    /** Places the group at its layout position moved by the offsets, at its zoom. */
    public void applyOffset() {
        setScale(zoom);
        setPosition(baseX + offsetX, baseY + offsetY);
    }
}
