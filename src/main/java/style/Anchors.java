package style;

import alignment.Anchor;

/**
 * The anchors of an actor on both axes.
 */
public final class Anchors {
    public final Anchor horizontal;
    public final Anchor vertical;

    public Anchors(Anchor horizontal, Anchor vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The anchor a dialog is placed by: its centre. */
    public static Anchors forSelf() {
        return new Anchors(Anchor.CENTER, Anchor.CENTER);
    }

    /** The anchor of the parent a dialog is placed at: its centre. */
    public static Anchors forParent() {
        return new Anchors(Anchor.CENTER, Anchor.CENTER);
    }
}
